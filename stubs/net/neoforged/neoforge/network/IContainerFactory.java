// NeoForge stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.network.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.entity.player.*;
public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int id, Inventory inv, RegistryFriendlyByteBuf data);
}
