/*
 * A container menu of the CHARGER type with no slots. It ignores the player inventory and extra
 * data, stays open at any distance, and moves nothing on shift-click.
 */
package net.mcreator.quantumdestruction.world.inventory;

import net.mcreator.quantumdestruction.init.QuantumDestructionModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ChargerMenu extends AbstractContainerMenu {
	public ChargerMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// CHARGER must be registered before any menu is built.
		super(QuantumDestructionModMenus.CHARGER.get(), id);
	}

	public boolean stillValid(Player player) {
		return true;
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
