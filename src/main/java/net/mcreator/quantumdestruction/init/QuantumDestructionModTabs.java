/*
 * Registers one creative mode tab whose contents are built lazily from the item and block holders,
 * so nothing is resolved until the game fills the tab. The list holds all 27 items of
 * QuantumDestructionModItems, each once, in an order of its own rather than registration order.
 */
package net.mcreator.quantumdestruction.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuantumDestructionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "quantum_destruction");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon
	 * supplier builds its stack only when asked, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> QUANTDESTRUCTION = REGISTRY.register("quantdestruction",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.quantum_destruction.quantdestruction")).icon(() -> new ItemStack(QuantumDestructionModItems.QUANTBOMBCUSTOMITEM.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order accepted; blocks go through asItem(), which returns
				// the BlockItem registered for them in QuantumDestructionModItems.
				tabData.accept(QuantumDestructionModBlocks.QUANT_STONE.get().asItem());
				tabData.accept(QuantumDestructionModBlocks.QUANTDEPSTELE.get().asItem());
				tabData.accept(QuantumDestructionModBlocks.CHARGERBLOCK.get().asItem());
				tabData.accept(QuantumDestructionModBlocks.SLOTFORBATERY.get().asItem());
				tabData.accept(QuantumDestructionModBlocks.SLOTANDBATERY.get().asItem());
				// Standalone items are accepted directly from their item holders, since they have
				// no block.
				tabData.accept(QuantumDestructionModItems.BAZOOKA.get());
				tabData.accept(QuantumDestructionModItems.QUANTBOMBCUSTOMITEM.get());
				tabData.accept(QuantumDestructionModItems.QUANTRIUMBATERYNOENERGY.get());
				tabData.accept(QuantumDestructionModBlocks.QUANT_MINE.get().asItem());
				tabData.accept(QuantumDestructionModBlocks.QUANTRIUMBATERRY.get().asItem());
				tabData.accept(QuantumDestructionModBlocks.QUANTRIUMBATERRY_2.get().asItem());
				tabData.accept(QuantumDestructionModBlocks.QUANTRIUMBATERRY_3.get().asItem());
				tabData.accept(QuantumDestructionModBlocks.QUANTRIUMBATERRY_4.get().asItem());
				tabData.accept(QuantumDestructionModBlocks.QUANTRIUMBATERRY_5.get().asItem());
				tabData.accept(QuantumDestructionModBlocks.QUANTRIUMBATERRY_6.get().asItem());
				tabData.accept(QuantumDestructionModBlocks.QUANTRIUMBATERRY_7.get().asItem());
				tabData.accept(QuantumDestructionModBlocks.QUANTRIUMBATERRY_8.get().asItem());
				tabData.accept(QuantumDestructionModBlocks.QUANTRIUMBATERRY_9.get().asItem());
				tabData.accept(QuantumDestructionModBlocks.QUANTRIUMBATERRY_10.get().asItem());
				tabData.accept(QuantumDestructionModBlocks.QUANTRIUMBATERRY_11.get().asItem());
				tabData.accept(QuantumDestructionModBlocks.QUANTRIUMBATERRY_12.get().asItem());
				tabData.accept(QuantumDestructionModBlocks.QUANTRIUMBATERRY_13.get().asItem());
				tabData.accept(QuantumDestructionModBlocks.QUANTRIUMBATERRY_14.get().asItem());
				tabData.accept(QuantumDestructionModBlocks.QUANTRIUMBATERRY_15.get().asItem());
				tabData.accept(QuantumDestructionModBlocks.DESTRUCTEDBLOC.get().asItem());
				tabData.accept(QuantumDestructionModItems.QMGLSG_10.get());
				// A new block or item shows in this tab only once it is also accepted here.
				tabData.accept(QuantumDestructionModBlocks.QUANTRIUMAIR.get().asItem());
			}).build());
}
