/*
 * Registers the mod's items on a deferred register for the quantum_destruction namespace. Two
 * helpers feed it: block wraps a holder from QuantumDestructionModBlocks in a BlockItem under the
 * same id, and register builds a standalone item class. Every block declared in the blocks class
 * gets a BlockItem here, and four fields are standalone items. Block items call the block holder's
 * get() only inside their factory, so the blocks must already be registered when items are built,
 * which the registry event order provides.
 */
package net.mcreator.quantumdestruction.init;

import java.util.function.Function;

import net.mcreator.quantumdestruction.item.BazookaItem;
import net.mcreator.quantumdestruction.item.Qmglsg10Item;
import net.mcreator.quantumdestruction.item.QuantbombcustomitemItem;
import net.mcreator.quantumdestruction.item.QuantriumbaterynoenergyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuantumDestructionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("quantum_destruction");
	public static final DeferredItem<Item> QUANT_STONE = block(QuantumDestructionModBlocks.QUANT_STONE);
	public static final DeferredItem<Item> QUANTDEPSTELE = block(QuantumDestructionModBlocks.QUANTDEPSTELE);
	public static final DeferredItem<Item> QUANTRIUMBATERRY = block(QuantumDestructionModBlocks.QUANTRIUMBATERRY);
	public static final DeferredItem<Item> SLOTFORBATERY = block(QuantumDestructionModBlocks.SLOTFORBATERY);
	public static final DeferredItem<Item> SLOTANDBATERY = block(QuantumDestructionModBlocks.SLOTANDBATERY);
	/**
	 * Standalone items with no block: the string is the stored item id, so renaming it breaks
	 * existing stacks in saved worlds.
	 */
	public static final DeferredItem<Item> BAZOOKA = register("bazooka", BazookaItem::new);
	public static final DeferredItem<Item> QUANTBOMBCUSTOMITEM = register("quantbombcustomitem", QuantbombcustomitemItem::new);
	public static final DeferredItem<Item> QUANTRIUMBATERYNOENERGY = register("quantriumbaterynoenergy", QuantriumbaterynoenergyItem::new);
	public static final DeferredItem<Item> QUANT_MINE = block(QuantumDestructionModBlocks.QUANT_MINE);
	public static final DeferredItem<Item> QUANTRIUMBATERRY_2 = block(QuantumDestructionModBlocks.QUANTRIUMBATERRY_2);
	public static final DeferredItem<Item> QUANTRIUMBATERRY_3 = block(QuantumDestructionModBlocks.QUANTRIUMBATERRY_3);
	public static final DeferredItem<Item> QUANTRIUMBATERRY_4 = block(QuantumDestructionModBlocks.QUANTRIUMBATERRY_4);
	public static final DeferredItem<Item> QUANTRIUMBATERRY_5 = block(QuantumDestructionModBlocks.QUANTRIUMBATERRY_5);
	public static final DeferredItem<Item> QUANTRIUMBATERRY_6 = block(QuantumDestructionModBlocks.QUANTRIUMBATERRY_6);
	public static final DeferredItem<Item> QUANTRIUMBATERRY_7 = block(QuantumDestructionModBlocks.QUANTRIUMBATERRY_7);
	public static final DeferredItem<Item> QUANTRIUMBATERRY_8 = block(QuantumDestructionModBlocks.QUANTRIUMBATERRY_8);
	public static final DeferredItem<Item> QUANTRIUMBATERRY_9 = block(QuantumDestructionModBlocks.QUANTRIUMBATERRY_9);
	public static final DeferredItem<Item> QUANTRIUMBATERRY_10 = block(QuantumDestructionModBlocks.QUANTRIUMBATERRY_10);
	public static final DeferredItem<Item> QUANTRIUMBATERRY_11 = block(QuantumDestructionModBlocks.QUANTRIUMBATERRY_11);
	public static final DeferredItem<Item> QUANTRIUMBATERRY_12 = block(QuantumDestructionModBlocks.QUANTRIUMBATERRY_12);
	public static final DeferredItem<Item> QUANTRIUMBATERRY_13 = block(QuantumDestructionModBlocks.QUANTRIUMBATERRY_13);
	public static final DeferredItem<Item> QUANTRIUMBATERRY_14 = block(QuantumDestructionModBlocks.QUANTRIUMBATERRY_14);
	public static final DeferredItem<Item> QUANTRIUMBATERRY_15 = block(QuantumDestructionModBlocks.QUANTRIUMBATERRY_15);
	public static final DeferredItem<Item> CHARGERBLOCK = block(QuantumDestructionModBlocks.CHARGERBLOCK);
	public static final DeferredItem<Item> DESTRUCTEDBLOC = block(QuantumDestructionModBlocks.DESTRUCTEDBLOC);
	public static final DeferredItem<Item> QMGLSG_10 = register("qmglsg_10", Qmglsg10Item::new);
	public static final DeferredItem<Item> QUANTRIUMAIR = block(QuantumDestructionModBlocks.QUANTRIUMAIR);

	/**
	 * Each item class gets a fresh default Item.Properties and may adjust it in its constructor;
	 * the factory runs at registration, not when this field initialises.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Reuses the block's id path, so the block quant_stone yields the item
	 * quantum_destruction:quant_stone; block.get() sits inside the lambda because the Block does
	 * not exist yet when this static field is initialised.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
