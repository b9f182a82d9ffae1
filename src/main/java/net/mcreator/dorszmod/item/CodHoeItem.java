/*
 * Defines a hoe with a constant Tier repaired by DORSZBLOK. HoeItem receives the tier, 0 and -3f,
 * and properties carrying the mod's tab.
 */
package net.mcreator.dorszmod.item;

import net.mcreator.dorszmod.init.CodModModBlocks;
import net.mcreator.dorszmod.init.CodModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CodHoeItem extends HoeItem {
	public CodHoeItem() {
		// This tier equals CodShovelItem's in every value: 225, 5, 0, 1 and 2.
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CodModModBlocks.DORSZBLOK.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CodModModTabs.TAB_DORSZ_MOD));
	}
}
