// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	/**
	 * Ignores both arguments in this stub, unlike Minecraft, whose key records the registry and
	 * location.
	 */
	public static <T> ResourceKey<T> create(Object registry, Object id) {
		return new ResourceKey<>();
	}
}
