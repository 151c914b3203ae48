/*
 * Defines an item that can be eaten, with fixed settings and no behaviour of its own.
 */
package net.mcreator.zombieginiemixtape.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedrottenfleshItem extends Item {
	public CompressedrottenfleshItem() {
		// The constructor takes no arguments, so every instance gets the same settings, including
		// the nested food properties built here.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(6).m_38758_(0.2f).m_38767_()));
	}
}
