// Minecraft stand-in: the example host, does the game's part in loading the mod
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Arrays;
import net.mcreator.ageneratorhat.AGeneratorHatMod;
import net.mcreator.ageneratorhat.client.model.ModelAmericanGenerator_Converted;
import net.mcreator.ageneratorhat.init.AGeneratorHatModModels;
import net.mcreator.ageneratorhat.init.AGeneratorHatModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static void load() {
		new AGeneratorHatMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts a bare key string, where Forge posts a RegisterEvent for each registry.
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		AGeneratorHatModModels.registerLayerDefinitions(LAYERS);
	}

	/**
	 * Prints tab items and cubes instead of launching the game.
	 */
	public static void main(String[] args) {
		load();
		AGeneratorHatModTabs.TAB.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName() + " " + item.properties.stacksTo));
		new ModelAmericanGenerator_Converted<>(LAYERS.get(ModelAmericanGenerator_Converted.LAYER_LOCATION).get().root()).m_7695_(new PoseStack(), cube -> System.out.println(Arrays.toString(cube)), 0, 0, 1, 1, 1, 1);
	}
}
