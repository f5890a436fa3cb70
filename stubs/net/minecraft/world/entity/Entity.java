// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public double x, y, z;
	public boolean removed;
	Level level = new ServerLevel();

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Level level() {
		return level;
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public void discard() {
		removed = true;
	}

	public void onAddedToLevel() {
	}

	/**
	 * Empty in this stub, whereas Minecraft's baseTick updates per-tick state such as fire and
	 * air.
	 */
	public void baseTick() {
	}
}
