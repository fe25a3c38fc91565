/*
 * Declares every item of the mod as a static RegistryObject, all held by one Forge
 * DeferredRegister under the namespace the_ninety_reforged. Items with their own class register by
 * name with a constructor reference. Items that place a mod block go through the block or
 * doubleBlock helpers, which take the name from the block's id and build a BlockItem or
 * DoubleHighBlockItem lazily. Spawn eggs are built inline from entity registry objects. No item is
 * constructed when the class loads; each supplier runs only once Forge fills the item registry
 * through REGISTRY, and from then on each field's get() returns its item.
 */
package net.mcreator.theninetyreforged.init;

import net.mcreator.theninetyreforged.item.ApoplexyMusicDisxItem;
import net.mcreator.theninetyreforged.item.BatteryItem;
import net.mcreator.theninetyreforged.item.BestWathmeatItem;
import net.mcreator.theninetyreforged.item.BronzeAxeItem;
import net.mcreator.theninetyreforged.item.BronzeHoeItem;
import net.mcreator.theninetyreforged.item.BronzeIngotItem;
import net.mcreator.theninetyreforged.item.BronzeMoverItem;
import net.mcreator.theninetyreforged.item.BronzeNuggetItem;
import net.mcreator.theninetyreforged.item.BronzePickaxeItem;
import net.mcreator.theninetyreforged.item.BronzeShovelItem;
import net.mcreator.theninetyreforged.item.BronzeSwordItem;
import net.mcreator.theninetyreforged.item.CinnabarPickaxeItem;
import net.mcreator.theninetyreforged.item.CookedWathmeatItem;
import net.mcreator.theninetyreforged.item.CopperArmorItem;
import net.mcreator.theninetyreforged.item.CopperAxeItem;
import net.mcreator.theninetyreforged.item.CopperBucketItem;
import net.mcreator.theninetyreforged.item.CopperHoeItem;
import net.mcreator.theninetyreforged.item.CopperMoverItem;
import net.mcreator.theninetyreforged.item.CopperPickaxeItem;
import net.mcreator.theninetyreforged.item.CopperShovelItem;
import net.mcreator.theninetyreforged.item.CopperSwordItem;
import net.mcreator.theninetyreforged.item.CopperWrenchItem;
import net.mcreator.theninetyreforged.item.DiamondMoverItem;
import net.mcreator.theninetyreforged.item.EmptySauceCanItem;
import net.mcreator.theninetyreforged.item.EnderiteArmorItem;
import net.mcreator.theninetyreforged.item.EnderiteAxeItem;
import net.mcreator.theninetyreforged.item.EnderiteHoeItem;
import net.mcreator.theninetyreforged.item.EnderiteItem;
import net.mcreator.theninetyreforged.item.EnderiteMoverItem;
import net.mcreator.theninetyreforged.item.EnderitePickaxeItem;
import net.mcreator.theninetyreforged.item.EnderiteShellItem;
import net.mcreator.theninetyreforged.item.EnderiteShovelItem;
import net.mcreator.theninetyreforged.item.EnderiteSwordItem;
import net.mcreator.theninetyreforged.item.GearItem;
import net.mcreator.theninetyreforged.item.GlitchedShardItem;
import net.mcreator.theninetyreforged.item.IronMoverItem;
import net.mcreator.theninetyreforged.item.MonolismMusicDiscItem;
import net.mcreator.theninetyreforged.item.NetheriteMoverItem;
import net.mcreator.theninetyreforged.item.NutItem;
import net.mcreator.theninetyreforged.item.RawThungstenItem;
import net.mcreator.theninetyreforged.item.RawTinOreItem;
import net.mcreator.theninetyreforged.item.RubyArmorItem;
import net.mcreator.theninetyreforged.item.RubyAxeItem;
import net.mcreator.theninetyreforged.item.RubyHoeItem;
import net.mcreator.theninetyreforged.item.RubyItem;
import net.mcreator.theninetyreforged.item.RubyMoverItem;
import net.mcreator.theninetyreforged.item.RubyPickaxeItem;
import net.mcreator.theninetyreforged.item.RubyShovelItem;
import net.mcreator.theninetyreforged.item.RubySwordItem;
import net.mcreator.theninetyreforged.item.StoneMoverItem;
import net.mcreator.theninetyreforged.item.TheExideItem;
import net.mcreator.theninetyreforged.item.ThungstenArmorItem;
import net.mcreator.theninetyreforged.item.ThungstenAxeItem;
import net.mcreator.theninetyreforged.item.ThungstenHoeItem;
import net.mcreator.theninetyreforged.item.ThungstenIngotItem;
import net.mcreator.theninetyreforged.item.ThungstenMoverItem;
import net.mcreator.theninetyreforged.item.ThungstenPickaxeItem;
import net.mcreator.theninetyreforged.item.ThungstenShovelItem;
import net.mcreator.theninetyreforged.item.ThungstenSwordItem;
import net.mcreator.theninetyreforged.item.ThungstenWrenchItem;
import net.mcreator.theninetyreforged.item.TinArmorItem;
import net.mcreator.theninetyreforged.item.TinAxeItem;
import net.mcreator.theninetyreforged.item.TinHoeItem;
import net.mcreator.theninetyreforged.item.TinIngotItem;
import net.mcreator.theninetyreforged.item.TinMoverItem;
import net.mcreator.theninetyreforged.item.TinNuggetItem;
import net.mcreator.theninetyreforged.item.TinPickaxeItem;
import net.mcreator.theninetyreforged.item.TinShovelItem;
import net.mcreator.theninetyreforged.item.TinSwordItem;
import net.mcreator.theninetyreforged.item.TinWrenchItem;
import net.mcreator.theninetyreforged.item.VirusGunItem;
import net.mcreator.theninetyreforged.item.VirusSauceItem;
import net.mcreator.theninetyreforged.item.VirusSplashItem;
import net.mcreator.theninetyreforged.item.WatchersMeatItem;
import net.mcreator.theninetyreforged.item.WhatAMessMusicDiscItem;
import net.mcreator.theninetyreforged.item.WoodenMoverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Each public field is a handle: its get() returns the item once the
 * item registry has been filled, and fails if called before that.
 */
public class TheNinetyReforgedModItems {
	/**
	 * Must stay the first static field. Java runs static initializers from top to bottom, and
	 * every field below calls REGISTRY.register, either directly or through the helpers. If this
	 * line moved lower, REGISTRY would still be null when those initializers ran, and class
	 * initialization would throw. The string is the namespace that prefixes every name registered
	 * below, giving ids such as the_ninety_reforged:tin_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ninety_reforged");
	/**
	 * Block items for the maple wood set. Reading TheNinetyReforgedModBlocks.MAPLE_WOOD here
	 * initializes that class if it has not been already. The block itself is not fetched now:
	 * block only builds a supplier, and the Block is looked up when the item registry fills.
	 */
	public static final RegistryObject<Item> MAPLE_WOOD = block(TheNinetyReforgedModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_LOG = block(TheNinetyReforgedModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(TheNinetyReforgedModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(TheNinetyReforgedModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(TheNinetyReforgedModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(TheNinetyReforgedModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(TheNinetyReforgedModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(TheNinetyReforgedModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(TheNinetyReforgedModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(TheNinetyReforgedModBlocks.MAPLE_BUTTON);
	/**
	 * This string becomes the item's saved registry id. DeferredRegister throws on a name
	 * registered twice, so every string in this class must be unique. Renaming one changes the id,
	 * so items already stored under the old id in existing worlds no longer map to this item.
	 */
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final RegistryObject<Item> TIN_ORE = block(TheNinetyReforgedModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TIN_BLOCK = block(TheNinetyReforgedModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", TinPickaxeItem::new);
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", TinAxeItem::new);
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", TinSwordItem::new);
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", TinShovelItem::new);
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", TinHoeItem::new);
	/**
	 * Each armor piece is its own nested class of TinArmorItem, so the four slots need four
	 * separate entries with four names. The same four-entry pattern repeats below for copper,
	 * enderite, thungsten and ruby armor.
	 */
	public static final RegistryObject<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", TinArmorItem.Helmet::new);
	public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", TinArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", TinArmorItem.Leggings::new);
	public static final RegistryObject<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", TinArmorItem.Boots::new);
	/**
	 * RAW_TIN_ORE is a plain item with its own class, while RAW_TIN_BLOCK further down is a block
	 * item. They are two distinct items registered by different routes.
	 */
	public static final RegistryObject<Item> RAW_TIN_ORE = REGISTRY.register("raw_tin_ore", RawTinOreItem::new);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final RegistryObject<Item> NUT = REGISTRY.register("nut", NutItem::new);
	/**
	 * The magnolia entries repeat the same ten block kinds as maple. Each name comes from its
	 * block's id through block rather than being written here, so a change to the block's registry
	 * name changes the item's name too.
	 */
	public static final RegistryObject<Item> MAGNOLIA_WOOD = block(TheNinetyReforgedModBlocks.MAGNOLIA_WOOD);
	public static final RegistryObject<Item> MAGNOLIA_LOG = block(TheNinetyReforgedModBlocks.MAGNOLIA_LOG);
	public static final RegistryObject<Item> MAGNOLIA_PLANKS = block(TheNinetyReforgedModBlocks.MAGNOLIA_PLANKS);
	public static final RegistryObject<Item> MAGNOLIA_LEAVES = block(TheNinetyReforgedModBlocks.MAGNOLIA_LEAVES);
	public static final RegistryObject<Item> MAGNOLIA_STAIRS = block(TheNinetyReforgedModBlocks.MAGNOLIA_STAIRS);
	public static final RegistryObject<Item> MAGNOLIA_SLAB = block(TheNinetyReforgedModBlocks.MAGNOLIA_SLAB);
	public static final RegistryObject<Item> MAGNOLIA_FENCE = block(TheNinetyReforgedModBlocks.MAGNOLIA_FENCE);
	public static final RegistryObject<Item> MAGNOLIA_FENCE_GATE = block(TheNinetyReforgedModBlocks.MAGNOLIA_FENCE_GATE);
	public static final RegistryObject<Item> MAGNOLIA_PRESSURE_PLATE = block(TheNinetyReforgedModBlocks.MAGNOLIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAGNOLIA_BUTTON = block(TheNinetyReforgedModBlocks.MAGNOLIA_BUTTON);
	public static final RegistryObject<Item> COPPER_BUCKET = REGISTRY.register("copper_bucket", CopperBucketItem::new);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final RegistryObject<Item> DEEPSLATE_TIN_ORE = block(TheNinetyReforgedModBlocks.DEEPSLATE_TIN_ORE);
	public static final RegistryObject<Item> RAW_TIN_BLOCK = block(TheNinetyReforgedModBlocks.RAW_TIN_BLOCK);
	/**
	 * Enderite appears in two forms: this item from EnderiteItem and, separately, ENDERITE_BLOCK
	 * as the item of a mod block. Both share the namespace above, so the block's id and the
	 * literal "enderite" must differ, or registration throws on the duplicate.
	 */
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", EnderiteItem::new);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(TheNinetyReforgedModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteSwordItem::new);
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", EnderiteShovelItem::new);
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHoeItem::new);
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	public static final RegistryObject<Item> ENDERITE_SHELL = REGISTRY.register("enderite_shell", EnderiteShellItem::new);
	/**
	 * From here to ENDERITOR every entry is a block item. Each needs a matching field in
	 * TheNinetyReforgedModBlocks. The reference is checked when this class compiles and read when
	 * it initializes.
	 */
	public static final RegistryObject<Item> LATERITE = block(TheNinetyReforgedModBlocks.LATERITE);
	public static final RegistryObject<Item> LARVITE = block(TheNinetyReforgedModBlocks.LARVITE);
	public static final RegistryObject<Item> DIGGER = block(TheNinetyReforgedModBlocks.DIGGER);
	public static final RegistryObject<Item> GRADOR = block(TheNinetyReforgedModBlocks.GRADOR);
	public static final RegistryObject<Item> ENDERITE_ORE = block(TheNinetyReforgedModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITOR = block(TheNinetyReforgedModBlocks.ENDERITOR);
	/**
	 * Spawn eggs are built inline instead of through an item class. ForgeSpawnEggItem takes the
	 * entity's RegistryObject as a supplier, so the entity type is looked up only when the egg
	 * needs it, not when this item is created. The two ints are passed as the egg's two colors.
	 */
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNinetyReforgedModEntities.WATCHER, -16777216, -1, new Item.Properties()));
	/**
	 * The two door entries are the only ones that use doubleBlock. They are wrapped in
	 * DoubleHighBlockItem, the vanilla item class for blocks two blocks tall, instead of a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(TheNinetyReforgedModBlocks.MAPLE_DOOR);
	public static final RegistryObject<Item> MAGNOLIA_DOOR = doubleBlock(TheNinetyReforgedModBlocks.MAGNOLIA_DOOR);
	public static final RegistryObject<Item> WATCHERS_MEAT = REGISTRY.register("watchers_meat", WatchersMeatItem::new);
	public static final RegistryObject<Item> COOKED_WATHMEAT = REGISTRY.register("cooked_wathmeat", CookedWathmeatItem::new);
	/**
	 * The mover items have one class per material, each registered as its own entry. Adding a
	 * material means adding its class import and a line here with a new unique name.
	 */
	public static final RegistryObject<Item> BRONZE_MOVER = REGISTRY.register("bronze_mover", BronzeMoverItem::new);
	public static final RegistryObject<Item> COPPER_MOVER = REGISTRY.register("copper_mover", CopperMoverItem::new);
	/**
	 * These blocks get only a plain BlockItem with default properties here. Anything they do
	 * beyond being placed comes from their Block classes, since this file adds nothing to the
	 * item.
	 */
	public static final RegistryObject<Item> PACKER = block(TheNinetyReforgedModBlocks.PACKER);
	public static final RegistryObject<Item> AUTONOM_BLOWER = block(TheNinetyReforgedModBlocks.AUTONOM_BLOWER);
	public static final RegistryObject<Item> PACKER_UP = block(TheNinetyReforgedModBlocks.PACKER_UP);
	public static final RegistryObject<Item> DIAMOND_MOVER = REGISTRY.register("diamond_mover", DiamondMoverItem::new);
	public static final RegistryObject<Item> TIN_MOVER = REGISTRY.register("tin_mover", TinMoverItem::new);
	public static final RegistryObject<Item> IRON_MOVER = REGISTRY.register("iron_mover", IronMoverItem::new);
	public static final RegistryObject<Item> NETHERITE_MOVER = REGISTRY.register("netherite_mover", NetheriteMoverItem::new);
	public static final RegistryObject<Item> ENDERITE_MOVER = REGISTRY.register("enderite_mover", EnderiteMoverItem::new);
	/**
	 * GENERATOR_FULL, GENERATOR_LOW, DEAD_GENERATOR and GENERATOR_OP are registered as four
	 * separate block items. They are therefore four distinct items that never stack with one
	 * another in an inventory.
	 */
	public static final RegistryObject<Item> GENERATOR_FULL = block(TheNinetyReforgedModBlocks.GENERATOR_FULL);
	public static final RegistryObject<Item> GENERATOR_LOW = block(TheNinetyReforgedModBlocks.GENERATOR_LOW);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final RegistryObject<Item> SHORT_WATCHER_SPAWN_EGG = REGISTRY.register("short_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNinetyReforgedModEntities.SHORT_WATCHER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> TREERATOR = block(TheNinetyReforgedModBlocks.TREERATOR);
	public static final RegistryObject<Item> MICROB_SPAWN_EGG = REGISTRY.register("microb_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNinetyReforgedModEntities.MICROB, -6724096, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> VIRUS_SPLASH = REGISTRY.register("virus_splash", VirusSplashItem::new);
	public static final RegistryObject<Item> BEST_WATHMEAT = REGISTRY.register("best_wathmeat", BestWathmeatItem::new);
	public static final RegistryObject<Item> DEAD_GENERATOR = block(TheNinetyReforgedModBlocks.DEAD_GENERATOR);
	public static final RegistryObject<Item> COPPER_WRENCH = REGISTRY.register("copper_wrench", CopperWrenchItem::new);
	public static final RegistryObject<Item> TIN_WRENCH = REGISTRY.register("tin_wrench", TinWrenchItem::new);
	/**
	 * Trapdoors use the plain block helper, unlike the doors above, so their items place a single
	 * block.
	 */
	public static final RegistryObject<Item> MAPLE_TRAPDOOR = block(TheNinetyReforgedModBlocks.MAPLE_TRAPDOOR);
	public static final RegistryObject<Item> MAGNOLIA_TRAPDOOR = block(TheNinetyReforgedModBlocks.MAGNOLIA_TRAPDOOR);
	public static final RegistryObject<Item> TRASH_CAN = block(TheNinetyReforgedModBlocks.TRASH_CAN);
	public static final RegistryObject<Item> FARGEL_SPAWN_EGG = REGISTRY.register("fargel_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNinetyReforgedModEntities.FARGEL, -15814657, -16772097, new Item.Properties()));
	public static final RegistryObject<Item> GRAND_WATCHER_SPAWN_EGG = REGISTRY.register("grand_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNinetyReforgedModEntities.GRAND_WATCHER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_SAUCE_CAN = REGISTRY.register("empty_sauce_can", EmptySauceCanItem::new);
	public static final RegistryObject<Item> VIRUS_SAUCE = REGISTRY.register("virus_sauce", VirusSauceItem::new);
	public static final RegistryObject<Item> GENERATOR_OP = block(TheNinetyReforgedModBlocks.GENERATOR_OP);
	public static final RegistryObject<Item> MAPLE_SAPLING = block(TheNinetyReforgedModBlocks.MAPLE_SAPLING);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(TheNinetyReforgedModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> CINNABAR_BLOCK = block(TheNinetyReforgedModBlocks.CINNABAR_BLOCK);
	public static final RegistryObject<Item> POLISHED_SULFUR_BLOCK = block(TheNinetyReforgedModBlocks.POLISHED_SULFUR_BLOCK);
	public static final RegistryObject<Item> SULFUR_BRICKS = block(TheNinetyReforgedModBlocks.SULFUR_BRICKS);
	public static final RegistryObject<Item> POLISHED_CINNABAR_BLOCK = block(TheNinetyReforgedModBlocks.POLISHED_CINNABAR_BLOCK);
	public static final RegistryObject<Item> CINNABAR_BRICKS = block(TheNinetyReforgedModBlocks.CINNABAR_BRICKS);
	/**
	 * CINNABAR_PICKAXE is the only tool registered here for cinnabar. The cinnabar and sulfur
	 * entries above are block items only.
	 */
	public static final RegistryObject<Item> CINNABAR_PICKAXE = REGISTRY.register("cinnabar_pickaxe", CinnabarPickaxeItem::new);
	public static final RegistryObject<Item> VIRUS_GUN = REGISTRY.register("virus_gun", VirusGunItem::new);
	/**
	 * Thungsten gets the fullest material set in this file: raw item, ore, ingot, storage blocks,
	 * five tools, mover, wrench and four armor pieces. Each entry is registered separately under
	 * its own thungsten_ name.
	 */
	public static final RegistryObject<Item> RAW_THUNGSTEN = REGISTRY.register("raw_thungsten", RawThungstenItem::new);
	public static final RegistryObject<Item> THUNGSTEN_ORE = block(TheNinetyReforgedModBlocks.THUNGSTEN_ORE);
	public static final RegistryObject<Item> THUNGSTEN_INGOT = REGISTRY.register("thungsten_ingot", ThungstenIngotItem::new);
	public static final RegistryObject<Item> THUNGSTEN_PICKAXE = REGISTRY.register("thungsten_pickaxe", ThungstenPickaxeItem::new);
	public static final RegistryObject<Item> THUNGSTEN_AXE = REGISTRY.register("thungsten_axe", ThungstenAxeItem::new);
	public static final RegistryObject<Item> THUNGSTEN_SWORD = REGISTRY.register("thungsten_sword", ThungstenSwordItem::new);
	public static final RegistryObject<Item> THUNGSTEN_SHOVEL = REGISTRY.register("thungsten_shovel", ThungstenShovelItem::new);
	public static final RegistryObject<Item> THUNGSTEN_HOE = REGISTRY.register("thungsten_hoe", ThungstenHoeItem::new);
	public static final RegistryObject<Item> THUNGSTEN_BLOCK = block(TheNinetyReforgedModBlocks.THUNGSTEN_BLOCK);
	public static final RegistryObject<Item> RAW_THUNGSTEN_BLOCK = block(TheNinetyReforgedModBlocks.RAW_THUNGSTEN_BLOCK);
	public static final RegistryObject<Item> THUNGSTEN_MOVER = REGISTRY.register("thungsten_mover", ThungstenMoverItem::new);
	public static final RegistryObject<Item> THUNGSTEN_WRENCH = REGISTRY.register("thungsten_wrench", ThungstenWrenchItem::new);
	public static final RegistryObject<Item> THUNGSTEN_ARMOR_HELMET = REGISTRY.register("thungsten_armor_helmet", ThungstenArmorItem.Helmet::new);
	public static final RegistryObject<Item> THUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("thungsten_armor_chestplate",
			ThungstenArmorItem.Chestplate::new);
	public static final RegistryObject<Item> THUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("thungsten_armor_leggings", ThungstenArmorItem.Leggings::new);
	public static final RegistryObject<Item> THUNGSTEN_ARMOR_BOOTS = REGISTRY.register("thungsten_armor_boots", ThungstenArmorItem.Boots::new);
	/**
	 * The ruby set mirrors the others: a gem item, ore and storage block items, five tools, four
	 * armor pieces and a mover, each with a unique name.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> RUBY_ORE = block(TheNinetyReforgedModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(TheNinetyReforgedModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final RegistryObject<Item> RUBY_MOVER = REGISTRY.register("ruby_mover", RubyMoverItem::new);
	public static final RegistryObject<Item> EPOXILDERITE = block(TheNinetyReforgedModBlocks.EPOXILDERITE);
	public static final RegistryObject<Item> THE_EXIDE = REGISTRY.register("the_exide", TheExideItem::new);
	public static final RegistryObject<Item> WOODEN_MOVER = REGISTRY.register("wooden_mover", WoodenMoverItem::new);
	public static final RegistryObject<Item> STONE_MOVER = REGISTRY.register("stone_mover", StoneMoverItem::new);
	/**
	 * Each music disc has its own item class. Model and language entries are looked up by the
	 * exact ids registered here, so these spellings must match those resource files exactly.
	 */
	public static final RegistryObject<Item> APOPLEXY_MUSIC_DISX = REGISTRY.register("apoplexy_music_disx", ApoplexyMusicDisxItem::new);
	public static final RegistryObject<Item> WHAT_A_MESS_MUSIC_DISC = REGISTRY.register("what_a_mess_music_disc", WhatAMessMusicDiscItem::new);
	public static final RegistryObject<Item> MONOLISM_MUSIC_DISC = REGISTRY.register("monolism_music_disc", MonolismMusicDiscItem::new);
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", GearItem::new);
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzeNuggetItem::new);
	public static final RegistryObject<Item> GLITCHED_SHARD = REGISTRY.register("glitched_shard", GlitchedShardItem::new);
	/**
	 * The last four entries are block items with default properties, registered like the others
	 * through block. Their names come from the block ids.
	 */
	public static final RegistryObject<Item> UNSTABLE_BLOCK = block(TheNinetyReforgedModBlocks.UNSTABLE_BLOCK);
	public static final RegistryObject<Item> BUMPER = block(TheNinetyReforgedModBlocks.BUMPER);
	public static final RegistryObject<Item> STRONG_BUMPER = block(TheNinetyReforgedModBlocks.STRONG_BUMPER);
	public static final RegistryObject<Item> SPEEDER = block(TheNinetyReforgedModBlocks.SPEEDER);

	/**
	 * Shortcut for block items with default settings. It makes a fresh Item.Properties on every
	 * call, at class load, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item is registered under the name m_135815_ gives for the block's id, so its name
	 * follows the block's and never needs a literal here. block.getId() works before the block
	 * registry fills, but block.get() does not. That is why get() sits inside the supplier: Forge
	 * calls the supplier when it fills the item registry, which comes after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same shortcut for doubleBlock, again with fresh default properties on every call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Works like the two-argument block helper, including the deferred get(), but wraps the block
	 * in DoubleHighBlockItem. Both helpers register into the same namespace, so a door's id must
	 * not clash with any other entry in this class.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
