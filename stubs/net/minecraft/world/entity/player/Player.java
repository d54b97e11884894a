// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	final ItemCooldowns cooldowns = new ItemCooldowns();
	final Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	/**
	 * Always id 1; Minecraft increments a counter per opened menu.
	 */
	public OptionalInt openMenu(MenuProvider provider) { containerMenu = provider.createMenu(1, inventory, this); return OptionalInt.of(1); }
}
