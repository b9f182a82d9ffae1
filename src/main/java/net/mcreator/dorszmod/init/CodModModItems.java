/*
 * Declares every item entry of the mod. These are items built by their own classes, BlockItems for
 * the placeable blocks, and a spawn egg tied to the entity type. The block and doubleBlock helpers
 * take the item name from the block's registry id and defer block.get() until item registration.
 * The tab is read during this class's static initialisation, so the class must first be touched
 * only after CodModModTabs.load has run.
 */
package net.mcreator.dorszmod.init;

import net.mcreator.dorszmod.item.CODAXEMAXItem;
import net.mcreator.dorszmod.item.CODMAXItem;
import net.mcreator.dorszmod.item.CodArmorItem;
import net.mcreator.dorszmod.item.CodAxeItem;
import net.mcreator.dorszmod.item.CodHoeItem;
import net.mcreator.dorszmod.item.CodPickaxeItem;
import net.mcreator.dorszmod.item.CodShovelItem;
import net.mcreator.dorszmod.item.CodStickItem;
import net.mcreator.dorszmod.item.CodSwordItem;
import net.mcreator.dorszmod.item.CodSwordMaxItem;
import net.mcreator.dorszmod.item.CodfeedItem;
import net.mcreator.dorszmod.item.CodpickaxeMAXItem;
import net.mcreator.dorszmod.item.DorszuDorszuItem;
import net.mcreator.dorszmod.item.DorszwaterItem;
import net.mcreator.dorszmod.item.MAX2Item;
import net.mcreator.dorszmod.item.MAXItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodModModItems {
	/**
	 * Each name must be unique within this register; a repeated name fails when the register call
	 * is made.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cod_mod");
	public static final RegistryObject<Item> DORSZU_DORSZU = REGISTRY.register("dorszu_dorszu", () -> new DorszuDorszuItem());
	/**
	 * The helper receives TAB_DORSZ_MOD as an argument now, during class initialisation, and its
	 * supplier keeps that value. A later reassignment of the tab is not seen by these block items.
	 */
	public static final RegistryObject<Item> DORSZBLOK = block(CodModModBlocks.DORSZBLOK, CodModModTabs.TAB_DORSZ_MOD);
	public static final RegistryObject<Item> RUDA = block(CodModModBlocks.RUDA, CodModModTabs.TAB_DORSZ_MOD);
	public static final RegistryObject<Item> DORSZBLOKMAX = block(CodModModBlocks.DORSZBLOKMAX, CodModModTabs.TAB_DORSZ_MOD);
	public static final RegistryObject<Item> DORSZTRAWA = block(CodModModBlocks.DORSZTRAWA, CodModModTabs.TAB_DORSZ_MOD);
	public static final RegistryObject<Item> DORSZWATER_BUCKET = REGISTRY.register("dorszwater_bucket", () -> new DorszwaterItem());
	/**
	 * The egg gets the entity RegistryObject itself rather than its value, so the entity type is
	 * resolved later. The tab is read when this supplier runs, not during class initialisation.
	 * The two int arguments are passed unchanged to the ForgeSpawnEggItem constructor.
	 */
	public static final RegistryObject<Item> LATAJACYDORSZ = REGISTRY.register("latajacydorsz_spawn_egg",
			() -> new ForgeSpawnEggItem(CodModModEntities.LATAJACYDORSZ, -2717357, -7698093, new Item.Properties().m_41491_(CodModModTabs.TAB_DORSZ_MOD)));
	public static final RegistryObject<Item> COD_ARMOR_HELMET = REGISTRY.register("cod_armor_helmet", () -> new CodArmorItem.Helmet());
	public static final RegistryObject<Item> COD_ARMOR_CHESTPLATE = REGISTRY.register("cod_armor_chestplate", () -> new CodArmorItem.Chestplate());
	public static final RegistryObject<Item> COD_ARMOR_LEGGINGS = REGISTRY.register("cod_armor_leggings", () -> new CodArmorItem.Leggings());
	public static final RegistryObject<Item> COD_ARMOR_BOOTS = REGISTRY.register("cod_armor_boots", () -> new CodArmorItem.Boots());
	public static final RegistryObject<Item> COD_SWORD = REGISTRY.register("cod_sword", () -> new CodSwordItem());
	public static final RegistryObject<Item> COD_PICKAXE = REGISTRY.register("cod_pickaxe", () -> new CodPickaxeItem());
	public static final RegistryObject<Item> COD_AXE = REGISTRY.register("cod_axe", () -> new CodAxeItem());
	public static final RegistryObject<Item> COD_SHOVEL = REGISTRY.register("cod_shovel", () -> new CodShovelItem());
	public static final RegistryObject<Item> COD_HOE = REGISTRY.register("cod_hoe", () -> new CodHoeItem());
	public static final RegistryObject<Item> COD_SWORD_MAX = REGISTRY.register("cod_sword_max", () -> new CodSwordMaxItem());
	public static final RegistryObject<Item> CODPICKAXE_MAX = REGISTRY.register("codpickaxe_max", () -> new CodpickaxeMAXItem());
	public static final RegistryObject<Item> CODAXEMAX = REGISTRY.register("codaxemax", () -> new CODAXEMAXItem());
	public static final RegistryObject<Item> MAX = REGISTRY.register("max", () -> new MAXItem());
	public static final RegistryObject<Item> MAX_2 = REGISTRY.register("max_2", () -> new MAX2Item());
	public static final RegistryObject<Item> CODMAX_HELMET = REGISTRY.register("codmax_helmet", () -> new CODMAXItem.Helmet());
	public static final RegistryObject<Item> CODMAX_CHESTPLATE = REGISTRY.register("codmax_chestplate", () -> new CODMAXItem.Chestplate());
	public static final RegistryObject<Item> CODMAX_LEGGINGS = REGISTRY.register("codmax_leggings", () -> new CODMAXItem.Leggings());
	public static final RegistryObject<Item> CODMAX_BOOTS = REGISTRY.register("codmax_boots", () -> new CODMAXItem.Boots());
	public static final RegistryObject<Item> COD_STICK = REGISTRY.register("cod_stick", () -> new CodStickItem());
	/**
	 * The door uses doubleBlock, so its item is a DoubleHighBlockItem, which places both halves of
	 * the door.
	 */
	public static final RegistryObject<Item> COD_DOOR = doubleBlock(CodModModBlocks.COD_DOOR, CodModModTabs.TAB_DORSZ_MOD);
	public static final RegistryObject<Item> COD_SLAB = block(CodModModBlocks.COD_SLAB, CodModModTabs.TAB_DORSZ_MOD);
	public static final RegistryObject<Item> COD_PRESURE_PLATE = block(CodModModBlocks.COD_PRESURE_PLATE, CodModModTabs.TAB_DORSZ_MOD);
	public static final RegistryObject<Item> COD_BUTTON = block(CodModModBlocks.COD_BUTTON, CodModModTabs.TAB_DORSZ_MOD);
	public static final RegistryObject<Item> COD_FENCE_GATE = block(CodModModBlocks.COD_FENCE_GATE, CodModModTabs.TAB_DORSZ_MOD);
	public static final RegistryObject<Item> COD_STAIRS = block(CodModModBlocks.COD_STAIRS, CodModModTabs.TAB_DORSZ_MOD);
	/**
	 * CODFEED is built by its own class, so no tab is given here.
	 */
	public static final RegistryObject<Item> CODFEED = REGISTRY.register("codfeed", () -> new CodfeedItem());

	/**
	 * The item is named after the block's registry id, so the block and its item share a name.
	 * block.get() is called only inside the supplier, because the block does not exist yet when
	 * this method runs during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, except that it wraps the block in a DoubleHighBlockItem for two-block-tall
	 * blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
