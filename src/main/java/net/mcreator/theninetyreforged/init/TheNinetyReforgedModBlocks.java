/*
 * Declares every block the mod adds as entries of one deferred block register under the namespace
 * the_ninety_reforged, and hooks client colour handlers for the two leaves blocks. Each field
 * pairs a lowercase id with a constructor reference. That constructor runs only when Forge fires
 * block registration for this register; after that the field's RegistryObject resolves to the
 * created block. Other code reaches blocks through get() on these fields, which works only once
 * that registration has run. The nested client handler receives the mod-bus colour events and
 * forwards each one to static hooks on MapleLeavesBlock and MagnoliaLeavesBlock.
 */
package net.mcreator.theninetyreforged.init;

import net.mcreator.theninetyreforged.block.AutonomBlowerBlock;
import net.mcreator.theninetyreforged.block.BumperBlock;
import net.mcreator.theninetyreforged.block.CinnabarBlockBlock;
import net.mcreator.theninetyreforged.block.CinnabarBricksBlock;
import net.mcreator.theninetyreforged.block.DeadGeneratorBlock;
import net.mcreator.theninetyreforged.block.DeepslateTinOreBlock;
import net.mcreator.theninetyreforged.block.DiggerBlock;
import net.mcreator.theninetyreforged.block.EnderiteBlockBlock;
import net.mcreator.theninetyreforged.block.EnderiteOreBlock;
import net.mcreator.theninetyreforged.block.EnderitorBlock;
import net.mcreator.theninetyreforged.block.EpoxilderiteBlock;
import net.mcreator.theninetyreforged.block.GeneratorFullBlock;
import net.mcreator.theninetyreforged.block.GeneratorLowBlock;
import net.mcreator.theninetyreforged.block.GeneratorOpBlock;
import net.mcreator.theninetyreforged.block.GradorBlock;
import net.mcreator.theninetyreforged.block.LarviteBlock;
import net.mcreator.theninetyreforged.block.LateriteBlock;
import net.mcreator.theninetyreforged.block.MagnoliaButtonBlock;
import net.mcreator.theninetyreforged.block.MagnoliaDoorBlock;
import net.mcreator.theninetyreforged.block.MagnoliaFenceBlock;
import net.mcreator.theninetyreforged.block.MagnoliaFenceGateBlock;
import net.mcreator.theninetyreforged.block.MagnoliaLeavesBlock;
import net.mcreator.theninetyreforged.block.MagnoliaLogBlock;
import net.mcreator.theninetyreforged.block.MagnoliaPlanksBlock;
import net.mcreator.theninetyreforged.block.MagnoliaPressurePlateBlock;
import net.mcreator.theninetyreforged.block.MagnoliaSlabBlock;
import net.mcreator.theninetyreforged.block.MagnoliaStairsBlock;
import net.mcreator.theninetyreforged.block.MagnoliaTrapdoorBlock;
import net.mcreator.theninetyreforged.block.MagnoliaWoodBlock;
import net.mcreator.theninetyreforged.block.MapleButtonBlock;
import net.mcreator.theninetyreforged.block.MapleDoorBlock;
import net.mcreator.theninetyreforged.block.MapleFenceBlock;
import net.mcreator.theninetyreforged.block.MapleFenceGateBlock;
import net.mcreator.theninetyreforged.block.MapleLeavesBlock;
import net.mcreator.theninetyreforged.block.MapleLogBlock;
import net.mcreator.theninetyreforged.block.MaplePlanksBlock;
import net.mcreator.theninetyreforged.block.MaplePressurePlateBlock;
import net.mcreator.theninetyreforged.block.MapleSaplingBlock;
import net.mcreator.theninetyreforged.block.MapleSlabBlock;
import net.mcreator.theninetyreforged.block.MapleStairsBlock;
import net.mcreator.theninetyreforged.block.MapleTrapdoorBlock;
import net.mcreator.theninetyreforged.block.MapleWoodBlock;
import net.mcreator.theninetyreforged.block.PackerBlock;
import net.mcreator.theninetyreforged.block.PackerUpBlock;
import net.mcreator.theninetyreforged.block.PolishedCinnabarBlockBlock;
import net.mcreator.theninetyreforged.block.PolishedSulfurBlockBlock;
import net.mcreator.theninetyreforged.block.RawThungstenBlockBlock;
import net.mcreator.theninetyreforged.block.RawTinBlockBlock;
import net.mcreator.theninetyreforged.block.RubyBlockBlock;
import net.mcreator.theninetyreforged.block.RubyOreBlock;
import net.mcreator.theninetyreforged.block.SpeederBlock;
import net.mcreator.theninetyreforged.block.StrongBumperBlock;
import net.mcreator.theninetyreforged.block.SulfurBlockBlock;
import net.mcreator.theninetyreforged.block.SulfurBricksBlock;
import net.mcreator.theninetyreforged.block.TheExidePortalBlock;
import net.mcreator.theninetyreforged.block.ThungstenBlockBlock;
import net.mcreator.theninetyreforged.block.ThungstenOreBlock;
import net.mcreator.theninetyreforged.block.TinBlockBlock;
import net.mcreator.theninetyreforged.block.TinOreBlock;
import net.mcreator.theninetyreforged.block.TrashCanBlock;
import net.mcreator.theninetyreforged.block.TreeratorBlock;
import net.mcreator.theninetyreforged.block.UnstableBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize in textual order when the class is first loaded, so all register calls
 * below run at class load, well before any block object is built.
 */
public class TheNinetyReforgedModBlocks {
	/**
	 * Must stay above every entry: the static initializers run top to bottom, and an entry placed
	 * above it would call register on a null field and fail class initialization. The register
	 * creates nothing until it is attached to the mod event bus with register(IEventBus); until
	 * then no entry below is ever constructed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ninety_reforged");
	/**
	 * Ids combine with the namespace, so this one becomes the_ninety_reforged:maple_wood. An id
	 * must be unique in this register, or register throws IllegalArgumentException, and it may
	 * hold only lowercase letters, digits and _ . - /. MapleWoodBlock::new is kept as a supplier
	 * and called once during block registration, not on this line.
	 */
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", MapleStairsBlock::new);
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", MapleButtonBlock::new);
	/**
	 * Entries are not grouped by material: tin ore, tin block, deepslate tin ore and raw tin block
	 * sit apart in the list. Look entries up by id rather than by position when editing.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_WOOD = REGISTRY.register("magnolia_wood", MagnoliaWoodBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_LOG = REGISTRY.register("magnolia_log", MagnoliaLogBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_PLANKS = REGISTRY.register("magnolia_planks", MagnoliaPlanksBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_LEAVES = REGISTRY.register("magnolia_leaves", MagnoliaLeavesBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_STAIRS = REGISTRY.register("magnolia_stairs", MagnoliaStairsBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_SLAB = REGISTRY.register("magnolia_slab", MagnoliaSlabBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_FENCE = REGISTRY.register("magnolia_fence", MagnoliaFenceBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_FENCE_GATE = REGISTRY.register("magnolia_fence_gate", MagnoliaFenceGateBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_PRESSURE_PLATE = REGISTRY.register("magnolia_pressure_plate", MagnoliaPressurePlateBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_BUTTON = REGISTRY.register("magnolia_button", MagnoliaButtonBlock::new);
	/**
	 * Saved worlds refer to blocks by their full id, so renaming an id string leaves blocks
	 * already placed under the old id unresolved.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", DeepslateTinOreBlock::new);
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", RawTinBlockBlock::new);
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", EnderiteBlockBlock::new);
	public static final RegistryObject<Block> LATERITE = REGISTRY.register("laterite", LateriteBlock::new);
	public static final RegistryObject<Block> LARVITE = REGISTRY.register("larvite", LarviteBlock::new);
	public static final RegistryObject<Block> DIGGER = REGISTRY.register("digger", DiggerBlock::new);
	public static final RegistryObject<Block> GRADOR = REGISTRY.register("grador", GradorBlock::new);
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
	public static final RegistryObject<Block> ENDERITOR = REGISTRY.register("enderitor", EnderitorBlock::new);
	/**
	 * The maple and magnolia doors and trapdoors sit apart from the rest of each wood set. Moving
	 * a field changes only the order in which the register creates blocks, not any id.
	 */
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", MapleDoorBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_DOOR = REGISTRY.register("magnolia_door", MagnoliaDoorBlock::new);
	public static final RegistryObject<Block> PACKER = REGISTRY.register("packer", PackerBlock::new);
	public static final RegistryObject<Block> AUTONOM_BLOWER = REGISTRY.register("autonom_blower", AutonomBlowerBlock::new);
	public static final RegistryObject<Block> PACKER_UP = REGISTRY.register("packer_up", PackerUpBlock::new);
	/**
	 * The generator ids (generator_full, generator_low, dead_generator, generator_op) are four
	 * separately registered blocks, each with its own class and id, not states of one block.
	 */
	public static final RegistryObject<Block> GENERATOR_FULL = REGISTRY.register("generator_full", GeneratorFullBlock::new);
	public static final RegistryObject<Block> GENERATOR_LOW = REGISTRY.register("generator_low", GeneratorLowBlock::new);
	public static final RegistryObject<Block> TREERATOR = REGISTRY.register("treerator", TreeratorBlock::new);
	public static final RegistryObject<Block> DEAD_GENERATOR = REGISTRY.register("dead_generator", DeadGeneratorBlock::new);
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", MapleTrapdoorBlock::new);
	public static final RegistryObject<Block> MAGNOLIA_TRAPDOOR = REGISTRY.register("magnolia_trapdoor", MagnoliaTrapdoorBlock::new);
	public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", TrashCanBlock::new);
	public static final RegistryObject<Block> GENERATOR_OP = REGISTRY.register("generator_op", GeneratorOpBlock::new);
	/**
	 * Only maple has a sapling entry in this register; magnolia has none.
	 */
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", MapleSaplingBlock::new);
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", SulfurBlockBlock::new);
	public static final RegistryObject<Block> CINNABAR_BLOCK = REGISTRY.register("cinnabar_block", CinnabarBlockBlock::new);
	public static final RegistryObject<Block> POLISHED_SULFUR_BLOCK = REGISTRY.register("polished_sulfur_block", PolishedSulfurBlockBlock::new);
	public static final RegistryObject<Block> SULFUR_BRICKS = REGISTRY.register("sulfur_bricks", SulfurBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_CINNABAR_BLOCK = REGISTRY.register("polished_cinnabar_block", PolishedCinnabarBlockBlock::new);
	public static final RegistryObject<Block> CINNABAR_BRICKS = REGISTRY.register("cinnabar_bricks", CinnabarBricksBlock::new);
	public static final RegistryObject<Block> THUNGSTEN_ORE = REGISTRY.register("thungsten_ore", ThungstenOreBlock::new);
	public static final RegistryObject<Block> THUNGSTEN_BLOCK = REGISTRY.register("thungsten_block", ThungstenBlockBlock::new);
	public static final RegistryObject<Block> RAW_THUNGSTEN_BLOCK = REGISTRY.register("raw_thungsten_block", RawThungstenBlockBlock::new);
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> EPOXILDERITE = REGISTRY.register("epoxilderite", EpoxilderiteBlock::new);
	/**
	 * Registered the same way as every other entry; nothing in this register ties it to any
	 * dimension or other game content.
	 */
	public static final RegistryObject<Block> THE_EXIDE_PORTAL = REGISTRY.register("the_exide_portal", TheExidePortalBlock::new);
	public static final RegistryObject<Block> UNSTABLE_BLOCK = REGISTRY.register("unstable_block", UnstableBlockBlock::new);
	public static final RegistryObject<Block> BUMPER = REGISTRY.register("bumper", BumperBlock::new);
	public static final RegistryObject<Block> STRONG_BUMPER = REGISTRY.register("strong_bumper", StrongBumperBlock::new);
	/**
	 * A new block needs one more line in this style. If it is tinted, it also needs a call in each
	 * of the two handlers below.
	 */
	public static final RegistryObject<Block> SPEEDER = REGISTRY.register("speeder", SpeederBlock::new);

	/**
	 * value = Dist.CLIENT makes Forge register this class only on a physical client, so a
	 * dedicated server never loads it or the client-only colour event types it names. Bus.MOD is
	 * needed because the colour-handler events are posted on the mod event bus, not on the game
	 * bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each leaves class registers its own block tint on the shared event. A block with no
			// call here gets no tint from this handler.
			MapleLeavesBlock.blockColorLoad(event);
			MagnoliaLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item tints are registered apart from block tints. A tinted block therefore needs a call
		 * in both methods, or its item form gets no tint from here.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			MapleLeavesBlock.itemColorLoad(event);
			MagnoliaLeavesBlock.itemColorLoad(event);
		}
	}
}
