/*
 * Checks, after one load of the mod, that the creative tab lists helmet, wheel and flywheel in
 * order, that the helmet stacks to one, and that the model layer yields twelve cubes.
 */
package net.mcreator.ageneratorhat;

import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.ageneratorhat.client.model.ModelAmericanGenerator_Converted;
import net.mcreator.ageneratorhat.init.AGeneratorHatModItems;
import net.mcreator.ageneratorhat.init.AGeneratorHatModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;

public class AGeneratorHatModTest {
	@BeforeClass
	public static void load() {
		// Runs before any test so the registries, the tab and the model layers exist.
		Main.load();
	}

	@Test
	public void tabListsHelmetWheelFlywheelInOrder() {
		List<Item> items = new ArrayList<>();
		// Null fills the unused first argument, and items::add collects each item the tab callback
		// outputs, in order.
		AGeneratorHatModTabs.TAB.get().displayItems.accept(null, items::add);
		assertEquals(List.of(AGeneratorHatModItems.GENERATOR_HELMET.get(), AGeneratorHatModItems.WHEEL.get(), AGeneratorHatModItems.FLYWHEEL.get()), items);
		// Armor stacks to one, not the default 64.
		assertEquals(1, items.get(0).properties.stacksTo);
	}

	@Test
	public void modelOnRegisteredLayerDrawsTwelveCubes() {
		List<float[]> cubes = new ArrayList<>();
		new ModelAmericanGenerator_Converted<>(Main.LAYERS.get(ModelAmericanGenerator_Converted.LAYER_LOCATION).get().root()).m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(12, cubes.size());
	}
}
