/*
 * Registers the charger menu type so server and client can open ChargerMenu under the id
 * quantum_destruction:charger.
 */
package net.mcreator.quantumdestruction.init;

import net.mcreator.quantumdestruction.world.inventory.ChargerMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuantumDestructionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "quantum_destruction");
	/**
	 * IMenuTypeExtension.create lets the client-side factory receive the extra data buffer sent
	 * when the menu opens, so ChargerMenu::new takes that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChargerMenu>> CHARGER = REGISTRY.register("charger", () -> IMenuTypeExtension.create(ChargerMenu::new));
}
