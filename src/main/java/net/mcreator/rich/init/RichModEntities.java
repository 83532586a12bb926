/*
 * Declares the mod's four hostile entity types in a single deferred register, which RichMod
 * attaches to the mod bus. It then supplies each type's attribute set when the mod bus fires
 * attribute creation. The holders resolve only after registration has run, so get() is valid only
 * from that point on.
 */
package net.mcreator.rich.init;

import net.mcreator.rich.entity.DemonizerEntity;
import net.mcreator.rich.entity.DemonizerMinionEntity;
import net.mcreator.rich.entity.DriftyEntity;
import net.mcreator.rich.entity.RangedDemonizerMinionEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RichModEntities {
	/**
	 * All entries are created under the rich namespace when this register's registration event
	 * fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rich");
	/**
	 * Each id appears twice, once for the register and once for the build call, and the two are
	 * kept the same. The builder lambda runs only at registration time.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DemonizerEntity>> DEMONIZER = REGISTRY.register("demonizer",
			() -> EntityType.Builder.of(DemonizerEntity::new, MobCategory.MONSTER).build("demonizer"));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonizerMinionEntity>> DEMONIZER_MINION = REGISTRY.register("demonizer_minion",
			() -> EntityType.Builder.of(DemonizerMinionEntity::new, MobCategory.MONSTER).build("demonizer_minion"));
	public static final DeferredHolder<EntityType<?>, EntityType<RangedDemonizerMinionEntity>> RANGED_DEMONIZER_MINION = REGISTRY.register("ranged_demonizer_minion",
			() -> EntityType.Builder.of(RangedDemonizerMinionEntity::new, MobCategory.MONSTER).build("ranged_demonizer_minion"));
	public static final DeferredHolder<EntityType<?>, EntityType<DriftyEntity>> DRIFTY = REGISTRY.register("drifty",
			() -> EntityType.Builder.of(DriftyEntity::new, MobCategory.MONSTER).build("drifty"));

	/**
	 * Every type registered above needs a matching put here, or that living type has no default
	 * attribute set when it is created. Calling get() is valid here because this event fires after
	 * registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEMONIZER.get(), DemonizerEntity.createAttributes().build());
		event.put(DEMONIZER_MINION.get(), DemonizerMinionEntity.createAttributes().build());
		event.put(RANGED_DEMONIZER_MINION.get(), RangedDemonizerMinionEntity.createAttributes().build());
		event.put(DRIFTY.get(), DriftyEntity.createAttributes().build());
	}
}
