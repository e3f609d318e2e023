/*
 * Declares one creative tab in a deferred register for the "a_generator_hat" namespace. Its title
 * comes from a translation key, its icon is a generator helmet stack, and its contents are the
 * three registered items.
 */
package net.mcreator.ageneratorhat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AGeneratorHatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a_generator_hat");
	/**
	 * The builder runs lazily inside the supplier, so the item RegistryObjects it references are
	 * read only when the tab is created.
	 */
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_generator_hat.tab")).m_257737_(() -> new ItemStack(AGeneratorHatModItems.GENERATOR_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are added in call order, so the tab lists the helmet first, then
						// the wheel, then the flywheel.
						tabData.m_246326_(AGeneratorHatModItems.GENERATOR_HELMET.get());
						tabData.m_246326_(AGeneratorHatModItems.WHEEL.get());
						tabData.m_246326_(AGeneratorHatModItems.FLYWHEEL.get());
					}).m_257652_());
}
