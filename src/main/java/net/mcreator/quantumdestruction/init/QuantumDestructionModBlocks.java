/*
 * Declares the mod's blocks as deferred holders on one register for the quantum_destruction
 * namespace, so no Block object exists until the registry event builds them. Every field goes
 * through register, which hands each constructor a fresh default Properties for the block class to
 * adjust, as QuantriumairBlock does with sound and light. Other classes reach the blocks only
 * through the holders' get(), which is valid once registration has run. A nested client-only
 * subscriber passes the block colour event to QuantMineBlock.
 */
package net.mcreator.quantumdestruction.init;

import java.util.function.Function;

import net.mcreator.quantumdestruction.block.ChargerblockBlock;
import net.mcreator.quantumdestruction.block.DestructedblocBlock;
import net.mcreator.quantumdestruction.block.QuantMineBlock;
import net.mcreator.quantumdestruction.block.QuantStoneBlock;
import net.mcreator.quantumdestruction.block.QuantdepsteleBlock;
import net.mcreator.quantumdestruction.block.QuantriumairBlock;
import net.mcreator.quantumdestruction.block.QuantriumbaterryBlock;
import net.mcreator.quantumdestruction.block.SlotandbateryBlock;
import net.mcreator.quantumdestruction.block.SlotforbateryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuantumDestructionModBlocks {
	/**
	 * Holds no entries by itself: the blocks are only created once this register is attached to
	 * the mod event bus, and every id below lands under the quantum_destruction namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("quantum_destruction");
	/**
	 * The registry id, not the class or field name, is what worlds store. Here the class is
	 * QuantStoneBlock and the id is "quant_stone", so changing the string orphans blocks already
	 * placed. Ids must be unique in the namespace.
	 */
	public static final DeferredBlock<Block> QUANT_STONE = register("quant_stone", QuantStoneBlock::new);
	public static final DeferredBlock<Block> QUANTDEPSTELE = register("quantdepstele", QuantdepsteleBlock::new);
	public static final DeferredBlock<Block> QUANTRIUMBATERRY = register("quantriumbaterry", QuantriumbaterryBlock::new);
	public static final DeferredBlock<Block> SLOTFORBATERY = register("slotforbatery", SlotforbateryBlock::new);
	public static final DeferredBlock<Block> SLOTANDBATERY = register("slotandbatery", SlotandbateryBlock::new);
	public static final DeferredBlock<Block> QUANT_MINE = register("quant_mine", QuantMineBlock::new);
	/**
	 * Fifteen ids, quantriumbaterry and quantriumbaterry_2 to _15, use QuantriumbaterryBlock::new;
	 * each call builds a separate Block instance, so they are distinct blocks with their own ids
	 * and items that only share behaviour.
	 */
	public static final DeferredBlock<Block> QUANTRIUMBATERRY_2 = register("quantriumbaterry_2", QuantriumbaterryBlock::new);
	public static final DeferredBlock<Block> QUANTRIUMBATERRY_3 = register("quantriumbaterry_3", QuantriumbaterryBlock::new);
	public static final DeferredBlock<Block> QUANTRIUMBATERRY_4 = register("quantriumbaterry_4", QuantriumbaterryBlock::new);
	public static final DeferredBlock<Block> QUANTRIUMBATERRY_5 = register("quantriumbaterry_5", QuantriumbaterryBlock::new);
	public static final DeferredBlock<Block> QUANTRIUMBATERRY_6 = register("quantriumbaterry_6", QuantriumbaterryBlock::new);
	public static final DeferredBlock<Block> QUANTRIUMBATERRY_7 = register("quantriumbaterry_7", QuantriumbaterryBlock::new);
	public static final DeferredBlock<Block> QUANTRIUMBATERRY_8 = register("quantriumbaterry_8", QuantriumbaterryBlock::new);
	public static final DeferredBlock<Block> QUANTRIUMBATERRY_9 = register("quantriumbaterry_9", QuantriumbaterryBlock::new);
	public static final DeferredBlock<Block> QUANTRIUMBATERRY_10 = register("quantriumbaterry_10", QuantriumbaterryBlock::new);
	public static final DeferredBlock<Block> QUANTRIUMBATERRY_11 = register("quantriumbaterry_11", QuantriumbaterryBlock::new);
	public static final DeferredBlock<Block> QUANTRIUMBATERRY_12 = register("quantriumbaterry_12", QuantriumbaterryBlock::new);
	public static final DeferredBlock<Block> QUANTRIUMBATERRY_13 = register("quantriumbaterry_13", QuantriumbaterryBlock::new);
	public static final DeferredBlock<Block> QUANTRIUMBATERRY_14 = register("quantriumbaterry_14", QuantriumbaterryBlock::new);
	public static final DeferredBlock<Block> QUANTRIUMBATERRY_15 = register("quantriumbaterry_15", QuantriumbaterryBlock::new);
	public static final DeferredBlock<Block> CHARGERBLOCK = register("chargerblock", ChargerblockBlock::new);
	public static final DeferredBlock<Block> DESTRUCTEDBLOC = register("destructedbloc", DestructedblocBlock::new);
	public static final DeferredBlock<Block> QUANTRIUMAIR = register("quantriumair", QuantriumairBlock::new);

	/**
	 * The supplier runs at registration time, not here; the returned DeferredBlock is typed by B
	 * so a caller could keep the concrete class, although every field above stores it as
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Loaded only on the client distribution, so block colour code stays off dedicated servers; it
	 * listens on the mod bus, where RegisterColorHandlersEvent fires.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			QuantMineBlock.blockColorLoad(event);
		}
	}
}
