/*
 * Binds a renderer factory to each of the two entity types on the client only, so renderer classes
 * are never loaded on a dedicated server; get() works because renderer registration follows entity
 * registration.
 */
package net.mcreator.sumiketsus_bettermc.init;

import net.mcreator.sumiketsus_bettermc.client.renderer.BeewarriorRenderer;
import net.mcreator.sumiketsus_bettermc.client.renderer.MysticskeletonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BetterMcModEntities.MYSTICSKELETON.get(), MysticskeletonRenderer::new);
		event.registerEntityRenderer(BetterMcModEntities.BEEWARRIOR.get(), BeewarriorRenderer::new);
	}
}
