// Game stand-in. level() is a BlockGetter, not a Level, so that `level() instanceof Level` compiles on Java 17.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level level;

	public Entity(EntityType<?> entityType, Level level) {
		this.level = level;
	}

	public BlockGetter level() {
		return level;
	}
}
