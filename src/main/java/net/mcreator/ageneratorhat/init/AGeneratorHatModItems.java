/*
 * Declares the mod's three items in a deferred register for the "a_generator_hat" namespace. Each
 * supplier constructs its item only when the register runs, and the resulting RegistryObjects are
 * read later by the creative tab.
 */
package net.mcreator.ageneratorhat.init;

import net.mcreator.ageneratorhat.item.FlywheelItem;
import net.mcreator.ageneratorhat.item.GeneratorItem;
import net.mcreator.ageneratorhat.item.WheelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AGeneratorHatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_generator_hat");
	/**
	 * The registry name "generator_helmet" is also the item used as the creative tab's icon.
	 */
	public static final RegistryObject<Item> GENERATOR_HELMET = REGISTRY.register("generator_helmet", () -> new GeneratorItem.Helmet());
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
	public static final RegistryObject<Item> FLYWHEEL = REGISTRY.register("flywheel", () -> new FlywheelItem());
}
