/*
 * Runs on the client only and connects the model's layer location to its geometry builder, so a
 * renderer can bake the part tree that the model constructor expects.
 */
package net.mcreator.ageneratorhat.init;

import net.mcreator.ageneratorhat.client.model.ModelAmericanGenerator_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AGeneratorHatModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference means the layer definition is built when the event asks for
		// it, not when this class loads.
		event.registerLayerDefinition(ModelAmericanGenerator_Converted.LAYER_LOCATION, ModelAmericanGenerator_Converted::createBodyLayer);
	}
}
