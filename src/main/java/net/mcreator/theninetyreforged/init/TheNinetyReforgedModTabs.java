/*
 * Declares one creative-mode tab for the mod, fills it with the mod's blocks and items, and adds a
 * few entries to three vanilla tabs. REGISTRY holds a deferred entry whose builder supplier runs
 * only after REGISTRY has been hooked to the mod event bus. The icon and contents lambdas inside
 * that builder run later still, when the game builds tab contents, so every get() on
 * TheNinetyReforgedModItems and TheNinetyReforgedModBlocks happens after those holders are filled.
 * Separately, the class annotation registers buildTabContentsVanilla, which is called for each tab
 * being built and acts on only three vanilla tab keys. The two paths share no state beyond the
 * registry holders they read.
 */
package net.mcreator.theninetyreforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNinetyReforgedModTabs {
	/**
	 * Entries registered here exist only after REGISTRY.register is called with the mod event bus
	 * during mod construction; until then THE_NINETY.get() throws instead of returning a tab. The
	 * namespace string must equal the mod id, giving the tab the id
	 * the_ninety_reforged:the_ninety.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_ninety_reforged");
	/**
	 * The whole builder chain sits inside a supplier, so nothing here runs at class load. The icon
	 * lambda and the contents lambda are deferred a second time, which keeps their get() calls on
	 * item and block holders from running before those holders are filled. Entries appear in the
	 * tab in the exact order of the calls below, so moving a line moves that entry in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> THE_NINETY = REGISTRY.register("the_ninety",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_ninety_reforged.the_ninety")).m_257737_(() -> new ItemStack(TheNinetyReforgedModItems.BRONZE_MOVER.get())).m_257501_((parameters, tabData) -> {
				// Block holders go through a Block cast and m_5456_ before reaching tabData, while
				// items from TheNinetyReforgedModItems are passed straight from get(). A new block
				// added to this list should follow the same pattern as its neighbours.
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.LATERITE.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.GRADOR.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.ENDERITOR.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.TREERATOR.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.LARVITE.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.DIGGER.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.BUMPER.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.STRONG_BUMPER.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.SULFUR_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.POLISHED_SULFUR_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.SULFUR_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.CINNABAR_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.POLISHED_CINNABAR_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.CINNABAR_BRICKS.get()).m_5456_());
				// The pickaxe sits among the cinnabar blocks rather than with the later tool
				// groups only because of where its call is placed in this sequence.
				tabData.m_246326_(TheNinetyReforgedModItems.CINNABAR_PICKAXE.get());
				// Each wood set follows the same sequence (wood, log, planks, leaves, then the
				// shaped and redstone variants), so a new wood type should copy this order to keep
				// the tab consistent.
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAPLE_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAPLE_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAPLE_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAPLE_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAPLE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAPLE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAPLE_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAPLE_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAPLE_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAPLE_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAPLE_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAPLE_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAPLE_SAPLING.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAGNOLIA_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAGNOLIA_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAGNOLIA_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAGNOLIA_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAGNOLIA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAGNOLIA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAGNOLIA_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAGNOLIA_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAGNOLIA_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAGNOLIA_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAGNOLIA_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.MAGNOLIA_TRAPDOOR.get()).m_5456_());
				// The tin group mixes item holders and block holders, and ingot, nugget and raw
				// ore come before the raw block, the ores and the storage block, so the mix of
				// direct and cast calls here is expected.
				tabData.m_246326_(TheNinetyReforgedModItems.TIN_INGOT.get());
				tabData.m_246326_(TheNinetyReforgedModItems.TIN_NUGGET.get());
				tabData.m_246326_(TheNinetyReforgedModItems.RAW_TIN_ORE.get());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.RAW_TIN_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.TIN_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.DEEPSLATE_TIN_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.TIN_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.PACKER.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.PACKER_UP.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.AUTONOM_BLOWER.get()).m_5456_());
				// Tungsten-named entries keep the spelling used by their holders in
				// TheNinetyReforgedModItems and TheNinetyReforgedModBlocks; the field names here
				// must match those holders exactly or the class will not compile.
				tabData.m_246326_(TheNinetyReforgedModItems.THUNGSTEN_INGOT.get());
				tabData.m_246326_(TheNinetyReforgedModItems.RAW_THUNGSTEN.get());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.RAW_THUNGSTEN_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.THUNGSTEN_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.THUNGSTEN_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.SPEEDER.get()).m_5456_());
				tabData.m_246326_(TheNinetyReforgedModItems.THUNGSTEN_PICKAXE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.THUNGSTEN_AXE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.THUNGSTEN_SWORD.get());
				tabData.m_246326_(TheNinetyReforgedModItems.THUNGSTEN_SHOVEL.get());
				tabData.m_246326_(TheNinetyReforgedModItems.THUNGSTEN_HOE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.THUNGSTEN_MOVER.get());
				tabData.m_246326_(TheNinetyReforgedModItems.THUNGSTEN_WRENCH.get());
				tabData.m_246326_(TheNinetyReforgedModItems.THUNGSTEN_ARMOR_HELMET.get());
				tabData.m_246326_(TheNinetyReforgedModItems.THUNGSTEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.THUNGSTEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheNinetyReforgedModItems.THUNGSTEN_ARMOR_BOOTS.get());
				// Movers are spread through the list by material (wooden and stone here, then
				// copper, tin, iron, bronze, diamond, netherite, ruby and enderite further down),
				// so a new mover belongs next to its material rather than in a block of its own.
				tabData.m_246326_(TheNinetyReforgedModItems.WOODEN_MOVER.get());
				tabData.m_246326_(TheNinetyReforgedModItems.STONE_MOVER.get());
				tabData.m_246326_(TheNinetyReforgedModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.COPPER_AXE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.COPPER_SWORD.get());
				tabData.m_246326_(TheNinetyReforgedModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(TheNinetyReforgedModItems.COPPER_HOE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.COPPER_MOVER.get());
				tabData.m_246326_(TheNinetyReforgedModItems.COPPER_WRENCH.get());
				tabData.m_246326_(TheNinetyReforgedModItems.COPPER_BUCKET.get());
				tabData.m_246326_(TheNinetyReforgedModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(TheNinetyReforgedModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheNinetyReforgedModItems.COPPER_ARMOR_BOOTS.get());
				// GEAR stands alone between the copper and tin groups; its position depends only
				// on this call's place in the sequence.
				tabData.m_246326_(TheNinetyReforgedModItems.GEAR.get());
				tabData.m_246326_(TheNinetyReforgedModItems.TIN_PICKAXE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.TIN_AXE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.TIN_SWORD.get());
				tabData.m_246326_(TheNinetyReforgedModItems.TIN_SHOVEL.get());
				tabData.m_246326_(TheNinetyReforgedModItems.TIN_HOE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.TIN_MOVER.get());
				tabData.m_246326_(TheNinetyReforgedModItems.TIN_WRENCH.get());
				tabData.m_246326_(TheNinetyReforgedModItems.TIN_ARMOR_HELMET.get());
				tabData.m_246326_(TheNinetyReforgedModItems.TIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.TIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheNinetyReforgedModItems.TIN_ARMOR_BOOTS.get());
				tabData.m_246326_(TheNinetyReforgedModItems.IRON_MOVER.get());
				tabData.m_246326_(TheNinetyReforgedModItems.BRONZE_INGOT.get());
				tabData.m_246326_(TheNinetyReforgedModItems.BRONZE_NUGGET.get());
				tabData.m_246326_(TheNinetyReforgedModItems.BRONZE_PICKAXE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.BRONZE_AXE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.BRONZE_SWORD.get());
				tabData.m_246326_(TheNinetyReforgedModItems.BRONZE_SHOVEL.get());
				tabData.m_246326_(TheNinetyReforgedModItems.BRONZE_HOE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.BRONZE_MOVER.get());
				tabData.m_246326_(TheNinetyReforgedModItems.DIAMOND_MOVER.get());
				tabData.m_246326_(TheNinetyReforgedModItems.NETHERITE_MOVER.get());
				// The ruby group repeats the material layout: gem item, ore and storage blocks,
				// five tools, a mover, then four armor pieces, with no wrench entry.
				tabData.m_246326_(TheNinetyReforgedModItems.RUBY.get());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.RUBY_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.RUBY_BLOCK.get()).m_5456_());
				tabData.m_246326_(TheNinetyReforgedModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.RUBY_AXE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.RUBY_SWORD.get());
				tabData.m_246326_(TheNinetyReforgedModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(TheNinetyReforgedModItems.RUBY_HOE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.RUBY_MOVER.get());
				tabData.m_246326_(TheNinetyReforgedModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(TheNinetyReforgedModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheNinetyReforgedModItems.RUBY_ARMOR_BOOTS.get());
				// The enderite group follows the ruby layout but adds ENDERITE_SHELL next to the
				// base material.
				tabData.m_246326_(TheNinetyReforgedModItems.ENDERITE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.ENDERITE_SHELL.get());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.ENDERITE_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.ENDERITE_BLOCK.get()).m_5456_());
				tabData.m_246326_(TheNinetyReforgedModItems.ENDERITE_PICKAXE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.ENDERITE_AXE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.ENDERITE_SWORD.get());
				tabData.m_246326_(TheNinetyReforgedModItems.ENDERITE_SHOVEL.get());
				tabData.m_246326_(TheNinetyReforgedModItems.ENDERITE_HOE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.ENDERITE_MOVER.get());
				tabData.m_246326_(TheNinetyReforgedModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.m_246326_(TheNinetyReforgedModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheNinetyReforgedModItems.ENDERITE_ARMOR_BOOTS.get());
				// The food entries run from raw to cooked to the BEST variant, so the tab shows
				// them in that progression.
				tabData.m_246326_(TheNinetyReforgedModItems.NUT.get());
				tabData.m_246326_(TheNinetyReforgedModItems.WATCHERS_MEAT.get());
				tabData.m_246326_(TheNinetyReforgedModItems.COOKED_WATHMEAT.get());
				tabData.m_246326_(TheNinetyReforgedModItems.BEST_WATHMEAT.get());
				// The empty can is listed before the three virus items, keeping it next to the
				// items that share its group.
				tabData.m_246326_(TheNinetyReforgedModItems.EMPTY_SAUCE_CAN.get());
				tabData.m_246326_(TheNinetyReforgedModItems.VIRUS_SAUCE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.VIRUS_SPLASH.get());
				tabData.m_246326_(TheNinetyReforgedModItems.VIRUS_GUN.get());
				// All three generator states get an entry here; GENERATOR_OP is not in this list
				// and is added only by the permission-gated branch of buildTabContentsVanilla.
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.GENERATOR_FULL.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.GENERATOR_LOW.get()).m_5456_());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.DEAD_GENERATOR.get()).m_5456_());
				tabData.m_246326_(TheNinetyReforgedModItems.BATTERY.get());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.TRASH_CAN.get()).m_5456_());
				// These three discs also go into the vanilla tab with key f_256869_ through the
				// handler below, so each one appears in two tabs.
				tabData.m_246326_(TheNinetyReforgedModItems.APOPLEXY_MUSIC_DISX.get());
				tabData.m_246326_(TheNinetyReforgedModItems.MONOLISM_MUSIC_DISC.get());
				tabData.m_246326_(TheNinetyReforgedModItems.WHAT_A_MESS_MUSIC_DISC.get());
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.EPOXILDERITE.get()).m_5456_());
				tabData.m_246326_(TheNinetyReforgedModItems.THE_EXIDE.get());
				tabData.m_246326_(TheNinetyReforgedModItems.GLITCHED_SHARD.get());
				// This is the last entry, and the lambda has no conditions, so the tab is built
				// from the same fixed list every time regardless of what is passed in parameters.
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.UNSTABLE_BLOCK.get()).m_5456_());
			})

					.m_257652_());

	/**
	 * Called once for each creative tab being built, including this mod's own tab and tabs from
	 * other mods; a key that matches none of the three branches falls through with no effect. The
	 * parameter is the event itself, and each entry passed to it is added after that tab's
	 * existing contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each vanilla tab key being a single shared
		// instance. The branches are exclusive, so one event adds entries to at most one of the
		// three tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The five spawn eggs are listed only in this vanilla tab; none of them appear in
			// THE_NINETY's list.
			tabData.m_246326_(TheNinetyReforgedModItems.WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(TheNinetyReforgedModItems.SHORT_WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(TheNinetyReforgedModItems.MICROB_SPAWN_EGG.get());
			tabData.m_246326_(TheNinetyReforgedModItems.FARGEL_SPAWN_EGG.get());
			tabData.m_246326_(TheNinetyReforgedModItems.GRAND_WATCHER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Only offered to players allowed to see operator items
			if (tabData.hasPermissions()) {
				// Within this class, this is the only line that places GENERATOR_OP in any tab, so
				// changing the permission check changes who sees it here.
				tabData.m_246326_(((Block) TheNinetyReforgedModBlocks.GENERATOR_OP.get()).m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This disc order is kept separately from the mod tab's order, where MONOLISM comes
			// before WHAT_A_MESS, so the two tabs show the discs in different orders. Adding a
			// disc means updating both lists.
			tabData.m_246326_(TheNinetyReforgedModItems.APOPLEXY_MUSIC_DISX.get());
			tabData.m_246326_(TheNinetyReforgedModItems.WHAT_A_MESS_MUSIC_DISC.get());
			tabData.m_246326_(TheNinetyReforgedModItems.MONOLISM_MUSIC_DISC.get());
		}
	}
}
