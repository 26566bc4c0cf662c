/*
 * Renders the mystic skeleton as a plain humanoid, building its own HumanoidModel from the same
 * layer the bee warrior renderer uses.
 */
package net.mcreator.sumiketsus_bettermc.client.renderer;

import net.mcreator.sumiketsus_bettermc.entity.MysticskeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysticskeletonRenderer extends HumanoidMobRenderer<MysticskeletonEntity, HumanoidModel<MysticskeletonEntity>> {
	public MysticskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysticskeletonEntity entity) {
		// Every instance shares this texture, and it must equal better_mc:textures/entities/ plus
		// the mysticskeleton id plus .png for the renderer test to pass.
		return new ResourceLocation("better_mc:textures/entities/mysticskeleton.png");
	}
}
