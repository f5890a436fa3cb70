/*
 * On first spawn, a mob chicken targets the tracked player if that player is living.
 */
package com.quatavik.chickenchaos.procedures;

import com.quatavik.chickenchaos.network.ChickenChaosModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class ChaosChickenOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Does nothing before any login, since null fails instanceof.
		if (entity instanceof Mob _entity && ChickenChaosModVariables.PlayerToAttack instanceof LivingEntity _ent)
			_entity.setTarget(_ent);
	}
}
