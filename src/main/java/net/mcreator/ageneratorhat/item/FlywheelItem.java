/*
 * Plain item with no behaviour of its own, configured only with 64 and Rarity.COMMON.
 */
package net.mcreator.ageneratorhat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlywheelItem extends Item {
	public FlywheelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
