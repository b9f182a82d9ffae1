/*
 * Defines four armor pieces that share one material. An anonymous ArmorMaterial looks up per-slot
 * values in four-entry arrays indexed by slot.m_20749_(), and each nested subclass fixes its
 * EquipmentSlot and texture. Repair uses DORSZBLOK rather than the DORSZBLOKMAX of CODMAXItem. The
 * name returned is "cod_armor".
 */
package net.mcreator.dorszmod.item;

import net.mcreator.dorszmod.init.CodModModBlocks;
import net.mcreator.dorszmod.init.CodModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CodArmorItem extends ArmorItem {
	public CodArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a separate material instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier here is 400, not 25: index 0 gives 13 * 400 = 5200 and index 3
				// gives 11 * 400 = 4400. As in CODMAXItem, m_20749_ must stay within 0 to 3 or the
				// array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 400;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 3, so the slot only matters for the bounds check.
				return new int[]{3, 3, 3, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CodModModBlocks.DORSZBLOK.get()));
			}

			@Override
			public String m_6082_() {
				return "cod_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CodModModTabs.TAB_DORSZ_MOD));
		}

		/**
		 * Returns the same layer 1 path whatever arguments it gets. Only the leggings use layer 2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "cod_mod:textures/models/armor/cod_layer_1.png";
		}
	}

	public static class Chestplate extends CodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CodModModTabs.TAB_DORSZ_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "cod_mod:textures/models/armor/cod_layer_1.png";
		}
	}

	public static class Leggings extends CodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CodModModTabs.TAB_DORSZ_MOD));
		}

		/**
		 * This is the second-layer texture, used by the leggings only.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "cod_mod:textures/models/armor/cod_layer_2.png";
		}
	}

	public static class Boots extends CodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CodModModTabs.TAB_DORSZ_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "cod_mod:textures/models/armor/cod_layer_1.png";
		}
	}
}
