// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.neoforged.bus.api.*;
import net.minecraft.network.chat.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();
	/**
	 * Duplicate overwrites here; Minecraft throws on a repeated menu type.
	 */
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> type, ScreenConstructor<M, ?> screen) { screens.put(type, screen); }
	public interface ScreenConstructor<M, U extends AbstractContainerScreen<?>> { U create(M menu, Inventory inv, Component title); }
}
