/*
 * Draws the bee warrior as a humanoid, using a new HumanoidModel built from what context.m_174023_
 * returns for ModelLayers.f_171162_, and one fixed texture.
 */
package net.mcreator.sumiketsus_bettermc.client.renderer;

import net.mcreator.sumiketsus_bettermc.entity.BeewarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeewarriorRenderer extends HumanoidMobRenderer<BeewarriorEntity, HumanoidModel<BeewarriorEntity>> {
	public BeewarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeewarriorEntity entity) {
		// The entity is ignored, so every bee warrior gets this path; the test rebuilds it from
		// the beewarrior id, so renaming either one breaks it.
		return new ResourceLocation("better_mc:textures/entities/beewarrior.png");
	}
}
