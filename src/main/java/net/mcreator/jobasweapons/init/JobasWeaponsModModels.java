/*
 * On the client only, through the mod event bus, registers the test helmet's model layer so
 * renderers can find it by its location.
 */
package net.mcreator.jobasweapons.init;

import net.mcreator.jobasweapons.client.model.ModelTesthelmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JobasWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer factory is passed as a method reference and is not called here.
		event.registerLayerDefinition(ModelTesthelmet.LAYER_LOCATION, ModelTesthelmet::createBodyLayer);
	}
}
