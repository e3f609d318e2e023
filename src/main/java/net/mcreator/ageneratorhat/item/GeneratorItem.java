/*
 * Armor item base fixed to leather material; the nested Helmet is the concrete item, built for the
 * helmet slot with default properties.
 */
package net.mcreator.ageneratorhat.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GeneratorItem extends ArmorItem {
	public GeneratorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends GeneratorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
