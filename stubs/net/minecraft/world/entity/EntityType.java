// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	final EntityFactory<T> factory;

	EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public interface Builder<T extends Entity> {
		EntityType<T> build(Object key);

		/**
		 * Category and key are ignored in this stub, while Minecraft's builder records the
		 * category.
		 */
		static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return key -> new EntityType<>(factory);
		}
	}
}
