// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public LivingEntity target;
	final Navigation navigation = new Navigation();

	protected Mob(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Navigation getNavigation() {
		return navigation;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public static class Navigation {
		public double x, y, z;

		/**
		 * Stores the point and ignores speed, while Minecraft computes a path.
		 */
		public void moveTo(double x, double y, double z, double speed) {
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
