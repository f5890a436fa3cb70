// Minecraft stand-in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	/**
	 * Always false here, whereas in Minecraft it reports the side the level runs on.
	 */
	public boolean isClientSide() {
		return false;
	}
}
