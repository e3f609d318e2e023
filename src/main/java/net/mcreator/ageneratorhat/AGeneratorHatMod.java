/*
 * Mod entry point whose constructor hooks the item registry and then the tab registry onto the
 * shared mod event bus.
 */
package net.mcreator.ageneratorhat;

import net.mcreator.ageneratorhat.init.AGeneratorHatModItems;
import net.mcreator.ageneratorhat.init.AGeneratorHatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_generator_hat")
public class AGeneratorHatMod {
	public AGeneratorHatMod() {
		// This is the same bus the host later posts registry events on.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AGeneratorHatModItems.REGISTRY.register(bus);
		AGeneratorHatModTabs.REGISTRY.register(bus);
	}
}
