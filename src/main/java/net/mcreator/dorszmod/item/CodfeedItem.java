/*
 * An edible item: besides the tab, 64 and Rarity.COMMON, it carries FoodProperties built from 4
 * and 0.3, and the test reads 4 as its nutrition.
 */
package net.mcreator.dorszmod.item;

import net.mcreator.dorszmod.init.CodModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CodfeedItem extends Item {
	public CodfeedItem() {
		super(new Item.Properties().m_41491_(CodModModTabs.TAB_DORSZ_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
