/*
 * Links the charger menu type to ChargerScreen on the client, so opening that menu shows this
 * screen.
 */
package net.mcreator.quantumdestruction.init;

import net.mcreator.quantumdestruction.client.gui.ChargerScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuantumDestructionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Without this pairing the client has no screen to show for the charger menu.
		event.register(QuantumDestructionModMenus.CHARGER.get(), ChargerScreen::new);
	}
}
