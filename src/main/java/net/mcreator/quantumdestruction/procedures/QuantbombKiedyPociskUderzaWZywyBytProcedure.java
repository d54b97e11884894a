/*
 * Sets off a large blast at a point: six server-side explosions 11 blocks out along each axis, two
 * particle bursts at the centre, then, after a delay of 1 passed to queueServerWork, 500 energy
 * projectiles fired outward from the centre. Explosions are skipped on the client, and the
 * particles and projectiles need a ServerLevel.
 */
package net.mcreator.quantumdestruction.procedures;

import net.mcreator.quantumdestruction.QuantumDestructionMod;
import net.mcreator.quantumdestruction.entity.QuantenergyEntity;
import net.mcreator.quantumdestruction.init.QuantumDestructionModEntities;
import net.mcreator.quantumdestruction.init.QuantumDestructionModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class QuantbombKiedyPociskUderzaWZywyBytProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each explosion has power 100 with MOB interaction, so block damage follows the
		// mob-griefing rule; the offsets run ±11 on z, then y, then x.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z + 11, 100, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z - 11, 100, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y + 11, z, 100, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y - 11, z, 100, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 11, y, z, 100, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x - 11, y, z, 100, Level.ExplosionInteraction.MOB);
		// Each burst sends 1000 particles spread up to 10 blocks per axis, at speed 0.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 1000, 10, 10, 10, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(QuantumDestructionModParticleTypes.ENERGY.get(), x, y, z, 1000, 10, 10, 10, 0);
		QuantumDestructionMod.queueServerWork(1, () -> {
			for (int index0 = 0; index0 < 500; index0++) {
				if (world instanceof ServerLevel _level) {
					// The helper builds a QuantenergyEntity with base damage 5, silent, and
					// pickable only in creative mode.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new QuantenergyEntity(QuantumDestructionModEntities.QUANTENERGY.get(), level);
							entityToSpawn.setBaseDamage(damage);
							entityToSpawn.setSilent(true);
							entityToSpawn.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1);
					_entityToSpawn.setPos(x, y, z);
					// Each axis of the direction is drawn from [-1, 1] with a new RandomSource,
					// then fired at speed 5 with no inaccuracy.
					_entityToSpawn.shoot(Mth.nextDouble(RandomSource.create(), -1, 1), Mth.nextDouble(RandomSource.create(), -1, 1), Mth.nextDouble(RandomSource.create(), -1, 1), 5, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
		});
	}
}
