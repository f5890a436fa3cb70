/*
 * Chaos chicken mob that hands its behaviour to two procedures: one runs when it joins a level and
 * one runs each tick. Both run after the superclass call, so base logic goes first.
 */
package com.quatavik.chickenchaos.entity;

import com.quatavik.chickenchaos.procedures.ChaosChickenOnEntityTickUpdateProcedure;
import com.quatavik.chickenchaos.procedures.ChaosChickenOnInitialEntitySpawnProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ChaosChickenEntity extends Mob {
	public ChaosChickenEntity(EntityType<ChaosChickenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onAddedToLevel() {
		super.onAddedToLevel();
		ChaosChickenOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		ChaosChickenOnEntityTickUpdateProcedure.execute(this.level(), this);
	}
}
