/*
 * JUnit checks of the mod, driven through Host. Loading Host builds the mod and posts the
 * registration events. Each test then calls items, blocks, entities and event handlers against its
 * own ServerLevel and Player, and asserts on what they recorded: explosions, particles, entities,
 * blocks and draw calls.
 */
package net.mcreator.quantumdestruction;

import static net.mcreator.quantumdestruction.init.QuantumDestructionModBlocks.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.quantumdestruction.block.ChargerblockBlock;
import net.mcreator.quantumdestruction.entity.*;
import net.mcreator.quantumdestruction.example.Host;
import net.mcreator.quantumdestruction.init.*;
import net.mcreator.quantumdestruction.network.QuantumDestructionModVariables;
import net.mcreator.quantumdestruction.procedures.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class QuantumDestructionModTest {
	/**
	 * Reading this first touches Host, whose static initializer builds the mod and fills this
	 * event before any test runs.
	 */
	static final RegisterEvent REGISTER = Host.event(RegisterEvent.class);
	/**
	 * JUnit makes a new instance per test method, so each test gets its own level and player.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@Test
	void load() {
		// One size per DeferredRegister attached by the mod constructor. The 4 matches the four
		// entity types.
		assertEquals("[23, 27, 4, 1, 1, 1, 1, 1]", REGISTER.registries.values().stream().map(Map::size).toList().toString());
	}

	@Test
	void tab() {
		var tab = QuantumDestructionModTabs.QUANTDESTRUCTION.get();
		var items = tab.getDisplayItems();
		// Expects 27 distinct display items, the tab icon at index 6, and the quantriumair block's
		// item last at index 26.
		assertEquals(List.of("item_group.quantum_destruction.quantdestruction", 27, tab.icon.get().getItem(), QUANTRIUMAIR.get().asItem()), List.of(tab.title.getString(), Set.copyOf(items).size(), items.get(6), items.get(26)));
	}

	@Test
	void quantriumair() {
		var air = QUANTRIUMAIR.get().defaultBlockState();
		level.setBlock(new BlockPos(0, 0, 0), air, 3);
		// The block must emit light level 1, block all 15 light levels and not occlude.
		assertEquals(List.of(air, 1, 15, false), List.of(level.getBlockState(new BlockPos(0, 0, 0)), air.getLightEmission(), air.getLightBlock(), air.canOcclude()));
	}

	@Test
	void clientRegistrations() {
		var context = new EntityRendererProvider.Context(Host.event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers);
		// Exactly four providers must yield a non-null renderer from the baked layers.
		assertEquals(4, Host.event(EntityRenderersEvent.RegisterRenderers.class).renderers.values().stream().filter(provider -> provider.create(context) != null).count());
		assertNotNull(Host.event(RegisterParticleProvidersEvent.class).providers.get(QuantumDestructionModParticleTypes.ENERGY.get()).apply(null).createParticle(null, null, 0, 0, 0, 0, 0, 0));
		assertNotNull(Host.event(RegisterColorHandlersEvent.Block.class).colors.get(QUANT_MINE.get()));
	}

	@Test
	void quantbomb() {
		QuantumDestructionModItems.BAZOOKA.get().use(level, player, InteractionHand.MAIN_HAND);
		((QuantbombEntity) level.entities.get(0)).onHitEntity(new EntityHitResult(player));
		double y = player.getEyeY();
		// Six explosions, each 11 blocks out along one axis from the hit point at the player's eye
		// height, all with 100 as the last value.
		assertArrayEquals(new double[][] {{0, y, 11, 100}, {0, y, -11, 100}, {0, y + 11, 0, 100}, {0, y - 11, 0, 100}, {11, y, 0, 100}, {-11, y, 0, 100}}, level.explosions.toArray());
		// Two particle entries of 1000 each, and so far only the bomb itself in the level.
		assertEquals("[1000, 1000]1", level.particles.values() + "" + level.entities.size());
		EVENT_BUS.post(new ServerTickEvent.Post());
		// A single Post tick must add 500 more entities.
		assertEquals(501, level.entities.size());
	}

	@Test
	void quantEnergy() {
		new QuantenergyEntity(null, level).onHitEntity(new EntityHitResult(player));
		// The sorted duration/amplifier pairs of the effects the hit gives the player.
		assertEquals("[200/255, 60/1, 60/255, 60/5]", player.effects.values().stream().map(effect -> effect.getDuration() + "/" + effect.getAmplifier()).sorted().toList().toString());
	}

	@Test
	void destructon() {
		var variables = player.getData(QuantumDestructionModVariables.PLAYER_VARIABLES);
		for (int tick = 0; tick < 100; tick++)
			QuantumDestructionModMobEffects.DESTRUCTON.get().applyEffectTick(level, player, 0);
		assertEquals(19, player.getHealth(), 1e-4);
		var destructon = new MobEffectInstance(QuantumDestructionModMobEffects.DESTRUCTON, 1, 0, false, false);
		// Both end events pass through the same check in QuantumDestructionModMobEffects, and each
		// must bring maxhelth back from 5 to 20.
		for (var end : List.of(new MobEffectEvent.Expired(player, destructon), new MobEffectEvent.Remove(player, destructon))) {
			variables.maxhelth = 5;
			EVENT_BUS.post(end);
			assertEquals(20, variables.maxhelth);
		}
	}

	@Test
	void quantMine() {
		for (var pos : List.of(new BlockPos(0, 0, 0), new BlockPos(24, 0, 0), new BlockPos(0, -25, 0)))
			level.setBlock(pos, QUANT_MINE.get().defaultBlockState(), 3);
		QUANT_MINE.get().stepOn(level, new BlockPos(0, 0, 0), null, player);
		// Stepping on the origin mine must clear it and the mine 24 blocks away, leaving only the
		// mine 25 blocks down.
		assertEquals(Set.of(new BlockPos(0, -25, 0)), level.blocks.keySet());
	}

	@Test
	void qmglsg() {
		player.mainHand = new ItemStack(QuantumDestructionModItems.QMGLSG_10.get());
		player.mainHand.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(QuantgunEntity.class, level.entities.get(0));
		// The 20-tick cooldown from Qmglsg10Item makes the overlay procedure return true, and
		// clearing cooldowns turns it false.
		assertTrue(LaserloopWyswietlNakladkeWGrzeProcedure.execute(player));
		player.getCooldowns().cooldowns.clear();
		assertFalse(LaserloopWyswietlNakladkeWGrzeProcedure.execute(player));
	}

	@Test
	void charger() {
		((ChargerblockBlock) CHARGERBLOCK.get()).useWithoutItem(null, level, null, player, null);
		var graphics = new GuiGraphics();
		((RegisterMenuScreensEvent.ScreenConstructor) Host.event(RegisterMenuScreensEvent.class).screens.get(QuantumDestructionModMenus.CHARGER.get())).create(player.containerMenu, null, null).render(graphics, 0, 0, 0);
		assertEquals(ResourceLocation.fromNamespaceAndPath("quantum_destruction", "textures/screens/charger.png"), graphics.drawn.get(0));
		// Only the first ten characters of the label are compared with a fresh TimeProcedure
		// result.
		assertTrue(graphics.drawn.get(1).toString().startsWith(TimeProcedure.execute().substring(0, 10)));
	}
}
