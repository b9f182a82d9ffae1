/*
 * Defines four armor pieces that share one material. The abstract base builds an anonymous
 * ArmorMaterial whose per-slot values come from four-entry arrays indexed by slot.m_20749_(). Each
 * nested subclass fixes its EquipmentSlot and returns a texture path. Repair uses DORSZBLOKMAX.
 * Compared with CodArmorItem, only the multiplier, the second array, the repair block and the name
 * differ.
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

public abstract class CODMAXItem extends ArmorItem {
	public CODMAXItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece constructs its own material object. The material's methods use whatever slot
		// they are called with, not the constructor's slot.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The result is the slot's base times 25; for index 2 that is 16 * 25 = 400, and
				// for index 3 it is 11 * 25 = 275. The arrays hold four entries, so m_20749_ must
				// return 0 to 3 for any slot queried, or an ArrayIndexOutOfBoundsException is
				// thrown.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These are unscaled per-slot figures: index 1 gives 5 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(CodModModBlocks.DORSZBLOKMAX.get()));
			}

			@Override
			public String m_6082_() {
				return "codmax";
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

	public static class Helmet extends CODMAXItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CodModModTabs.TAB_DORSZ_MOD));
		}

		/**
		 * Forge texture hook: it ignores all its arguments and returns a fixed path. Helmet,
		 * chestplate and boots use layer 1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "cod_mod:textures/models/armor/codmax_layer_1.png";
		}
	}

	public static class Chestplate extends CODMAXItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CodModModTabs.TAB_DORSZ_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "cod_mod:textures/models/armor/codmax_layer_1.png";
		}
	}

	public static class Leggings extends CODMAXItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CodModModTabs.TAB_DORSZ_MOD));
		}

		/**
		 * Leggings alone point at the layer 2 image.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "cod_mod:textures/models/armor/codmax_layer_2.png";
		}
	}

	public static class Boots extends CODMAXItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CodModModTabs.TAB_DORSZ_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "cod_mod:textures/models/armor/codmax_layer_1.png";
		}
	}
}
