// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
	float health = 20;

	public float getHealth() {
		return health;
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// Plain subtraction here, without Minecraft's armor, immunity and death handling.
		health -= amount;
		return true;
	}
}
