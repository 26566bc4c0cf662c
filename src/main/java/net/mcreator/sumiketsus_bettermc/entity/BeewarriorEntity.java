/*
 * Hostile mob that keeps Monster's behaviour unchanged; the BEEWARRIOR registry entry links its
 * constructors, its ground spawn rule and its attribute builder.
 */
package net.mcreator.sumiketsus_bettermc.entity;

import net.mcreator.sumiketsus_bettermc.init.BetterMcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BeewarriorEntity extends Monster {
	/**
	 * Network-spawn constructor: the packet is never read, and the type comes from the registry
	 * entry.
	 */
	public BeewarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterMcModEntities.BEEWARRIOR.get(), world);
	}

	public BeewarriorEntity(EntityType<BeewarriorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads BEEWARRIOR eagerly, so it must run only after entity registration has filled that
	 * entry.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BetterMcModEntities.BEEWARRIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns Monster's base builder as is, adding no attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
