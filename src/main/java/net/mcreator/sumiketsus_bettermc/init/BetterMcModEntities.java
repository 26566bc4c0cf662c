/*
 * Declares the mod's two hostile mob types, queues them in Forge's entity type registry and hooks
 * them into mod lifecycle events. Builders are configured when the class loads but only built when
 * registration fires. Common setup then runs each entity's own init, and the attribute event pairs
 * each type with the attributes from its createAttributes().
 */
package net.mcreator.sumiketsus_bettermc.init;

import net.mcreator.sumiketsus_bettermc.entity.BeewarriorEntity;
import net.mcreator.sumiketsus_bettermc.entity.MysticskeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterMcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"better_mc");
	/**
	 * Both types share the same settings: velocity updates, tracking range 64, update interval 3
	 * and identical m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<MysticskeletonEntity>> MYSTICSKELETON = register("mysticskeleton",
			EntityType.Builder.<MysticskeletonEntity>m_20704_(MysticskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MysticskeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeewarriorEntity>> BEEWARRIOR = register("beewarrior",
			EntityType.Builder.<BeewarriorEntity>m_20704_(BeewarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeewarriorEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Calls m_20712_ with the registry name inside the supplier, so the builder made at class load
	 * becomes an EntityType only when the registry asks for it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, since common setup handlers run in
		// parallel.
		event.enqueueWork(() -> {
			MysticskeletonEntity.init();
			BeewarriorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry here before it can spawn; get() is valid because this
		// event fires after registration.
		event.put(MYSTICSKELETON.get(), MysticskeletonEntity.createAttributes().m_22265_());
		event.put(BEEWARRIOR.get(), BeewarriorEntity.createAttributes().m_22265_());
	}
}
