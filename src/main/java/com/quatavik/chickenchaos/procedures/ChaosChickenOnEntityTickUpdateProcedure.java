/*
 * Runs on each chicken tick: while the tracked player has more than 1 health, a mob chicken paths
 * toward them and they take 1 generic damage; at exactly 1 health, the chicken is removed on the
 * server.
 */
package com.quatavik.chickenchaos.procedures;

import com.quatavik.chickenchaos.network.ChickenChaosModVariables;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ChaosChickenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A null or non-living target yields -1, so neither branch runs; health 5 moves and hurts,
		// health 0.5 does nothing.
		if ((ChickenChaosModVariables.PlayerToAttack instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 1) {
			if (entity instanceof Mob _entity) {
				_entity.getNavigation().moveTo(ChickenChaosModVariables.PlayerToAttack.getX(), ChickenChaosModVariables.PlayerToAttack.getY(),
						ChickenChaosModVariables.PlayerToAttack.getZ(), 1);
			}
			Entity target = ChickenChaosModVariables.PlayerToAttack;
			// Damage is dealt only when the target's level is a ServerLevel.
			if (target.level() instanceof ServerLevel serverLevel) {
				target.hurtServer(serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
			}
		} else if ((ChickenChaosModVariables.PlayerToAttack instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) == 1) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
