/*
 * A hostile mob with the stock monster attribute set. Its death sound is the mod's demonizer death
 * scream, read from the sound holder each time.
 */
package net.mcreator.rich.entity;

import net.mcreator.rich.init.RichModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DemonizerEntity extends Monster {
	public DemonizerEntity(EntityType<DemonizerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getDeathSound() {
		return RichModSounds.DEMONIZER_DEATH_SCREAM.get();
	}

	/**
	 * Returns the base monster attributes. RichModEntities builds them for this type when
	 * attributes are created.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
