// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageTypes {
	/**
	 * A plain string here, whereas in Minecraft it is a damage type key.
	 */
	public static final Object GENERIC = "generic";
}
