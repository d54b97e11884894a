// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;
import net.neoforged.bus.api.*;
import net.minecraft.world.entity.player.*;
public abstract class PlayerTickEvent extends Event {
	final Player player;
	PlayerTickEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public static class Post extends PlayerTickEvent {
		public Post(Player player) { super(player); }
	}
}
