/*
 * Builds the mod's monster entity types and queues them in one deferred register under the
 * escape_the_backrooms_entity namespace. Each public field is a holder made by the private
 * register helper. That helper gives DeferredRegister a supplier, so the EntityType itself is
 * built only when the registry runs it, and get() on a holder works only after that. Every type
 * here is created from a constructor reference with MobCategory.MONSTER, and no other builder
 * option is set.
 */
package net.mcreator.escapethebackroomsentity.init;

import net.mcreator.escapethebackroomsentity.entity.AngrykingEntity;
import net.mcreator.escapethebackroomsentity.entity.AnimatedhumanEntity;
import net.mcreator.escapethebackroomsentity.entity.AraneamembriEntity;
import net.mcreator.escapethebackroomsentity.entity.BacteriaEntity;
import net.mcreator.escapethebackroomsentity.entity.ClumpEntity;
import net.mcreator.escapethebackroomsentity.entity.Entitylevel7Entity;
import net.mcreator.escapethebackroomsentity.entity.HoundEntity;
import net.mcreator.escapethebackroomsentity.entity.KittyEntity;
import net.mcreator.escapethebackroomsentity.entity.PartygoerEntity;
import net.mcreator.escapethebackroomsentity.entity.Partygoer2Entity;
import net.mcreator.escapethebackroomsentity.entity.Partygoer3Entity;
import net.mcreator.escapethebackroomsentity.entity.Scratcher1newEntity;
import net.mcreator.escapethebackroomsentity.entity.Scratcher2newEntity;
import net.mcreator.escapethebackroomsentity.entity.ScratcheroldmodelEntity;
import net.mcreator.escapethebackroomsentity.entity.SharkEntity;
import net.mcreator.escapethebackroomsentity.entity.SkinstealerEntity;
import net.mcreator.escapethebackroomsentity.entity.Smiler1Entity;
import net.mcreator.escapethebackroomsentity.entity.Smiler2Entity;
import net.mcreator.escapethebackroomsentity.entity.WretchEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types of the mod, named like their spawn eggs; the spawn eggs and renderers read them
 * with get() once this register has run.
 */
public class EscapeTheBackroomsEntityModEntities {
	/**
	 * REGISTRY must stay above every holder field. Static fields initialise in textual order and
	 * each register call uses REGISTRY, so moving it down would leave it null and fail class
	 * initialisation. The namespace literal here must match the one in register's ResourceKey, or
	 * a type's built key would differ from the entry it is stored under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "escape_the_backrooms_entity");
	/**
	 * A holder's name is the path of its registry id, so "smiler_1" becomes
	 * escape_the_backrooms_entity:smiler_1. The builder's type parameter ties the holder to
	 * Smiler1Entity, so get() returns EntityType<Smiler1Entity> without a cast.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Smiler1Entity>> SMILER_1 = register("smiler_1", EntityType.Builder.<Smiler1Entity>of(Smiler1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Smiler2Entity>> SMILER_2 = register("smiler_2", EntityType.Builder.<Smiler2Entity>of(Smiler2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PartygoerEntity>> PARTYGOER = register("partygoer", EntityType.Builder.<PartygoerEntity>of(PartygoerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Entitylevel7Entity>> ENTITYLEVEL_7 = register("entitylevel_7", EntityType.Builder.<Entitylevel7Entity>of(Entitylevel7Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ClumpEntity>> CLUMP = register("clump", EntityType.Builder.<ClumpEntity>of(ClumpEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Partygoer2Entity>> PARTYGOER_2 = register("partygoer_2", EntityType.Builder.<Partygoer2Entity>of(Partygoer2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Partygoer3Entity>> PARTYGOER_3 = register("partygoer_3", EntityType.Builder.<Partygoer3Entity>of(Partygoer3Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KittyEntity>> KITTY = register("kitty", EntityType.Builder.<KittyEntity>of(KittyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BacteriaEntity>> BACTERIA = register("bacteria", EntityType.Builder.<BacteriaEntity>of(BacteriaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HoundEntity>> HOUND = register("hound", EntityType.Builder.<HoundEntity>of(HoundEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SkinstealerEntity>> SKINSTEALER = register("skinstealer", EntityType.Builder.<SkinstealerEntity>of(SkinstealerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AraneamembriEntity>> ARANEAMEMBRI = register("araneamembri", EntityType.Builder.<AraneamembriEntity>of(AraneamembriEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AnimatedhumanEntity>> ANIMATEDHUMAN = register("animatedhuman", EntityType.Builder.<AnimatedhumanEntity>of(AnimatedhumanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AngrykingEntity>> ANGRYKING = register("angryking", EntityType.Builder.<AngrykingEntity>of(AngrykingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WretchEntity>> WRETCH = register("wretch", EntityType.Builder.<WretchEntity>of(WretchEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Scratcher1newEntity>> SCRATCHER_1NEW = register("scratcher_1new", EntityType.Builder.<Scratcher1newEntity>of(Scratcher1newEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Scratcher2newEntity>> SCRATCHER_2NEW = register("scratcher_2new", EntityType.Builder.<Scratcher2newEntity>of(Scratcher2newEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ScratcheroldmodelEntity>> SCRATCHEROLDMODEL = register("scratcheroldmodel", EntityType.Builder.<ScratcheroldmodelEntity>of(ScratcheroldmodelEntity::new, MobCategory.MONSTER));
	/**
	 * Names must be unique within this register and use only characters a resource path allows,
	 * since ResourceLocation rejects others. A new entity is added with one more line in the same
	 * pattern.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SharkEntity>> SHARK = register("shark", EntityType.Builder.<SharkEntity>of(SharkEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier instead of building at once, because build needs a
	 * ResourceKey and runs only when the registry fires. Each captured builder is used for exactly
	 * one registration.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key uses the same namespace and registryname that are passed to REGISTRY.register,
		// so the built type carries the id it is stored under. For example, "hound" yields
		// escape_the_backrooms_entity:hound in both places.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("escape_the_backrooms_entity", registryname))));
	}
}
