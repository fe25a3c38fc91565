/*
 * Checks the mod's blocks after a single client-side StandInLoader load. It covers the number of
 * blocks in the mod namespace, the classes of some blocks, the maple sapling's tree grower and its
 * feature JSON, which blocks require a tool, and leaf tinting from ClientStep. @BeforeAll runs the
 * load once, so every test reads the same filled registries.
 */
package net.mcreator.theninetyreforged.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.theninetyreforged.init.TheNinetyReforgedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ClientStep;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * Looks up a block by path in the the_ninety_reforged namespace through
	 * ForgeRegistries.BLOCKS.
	 */
	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_ninety_reforged", name));
	}

	@Test
	void blocksRegisterWithTheirKinds() throws Exception {
		// Counts only keys whose m_135827_() equals the_ninety_reforged, so vanilla blocks do not
		// affect the total; adding or removing a mod block means changing 62.
		assertEquals(62, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("the_ninety_reforged")).count());
		assertInstanceOf(RotatedPillarBlock.class, block("maple_log"));
		assertInstanceOf(DoorBlock.class, block("maple_door"));
		ResourceLocation tree = new ResourceLocation("the_ninety_reforged:maple_tree");
		// Casts the sapling's f_55975_ to MapleSaplingBlock.TreeGrower and calls m_213888_ with
		// null and false. assertSame requires the returned key to be the very instance that
		// ResourceKey.m_135785_ gives for maple_tree, not just an equal one.
		assertSame(ResourceKey.m_135785_(Registries.f_256911_, tree), ((MapleSaplingBlock.TreeGrower) ((SaplingBlock) block("maple_sapling")).f_55975_).m_213888_(null, false));
		// If the JSON resource is absent, in is null and readAllBytes throws, so the test fails
		// rather than passing silently.
		try (var in = getClass().getResourceAsStream("/data/the_ninety_reforged/worldgen/configured_feature/maple_tree.json")) {
			String json = new String(in.readAllBytes());
			// Plain substring checks: the JSON only has to mention both quoted block ids
			// somewhere, whatever its structure.
			assertTrue(json.contains("\"the_ninety_reforged:maple_log\"") && json.contains("\"the_ninety_reforged:maple_leaves\""));
		}
	}

	@Test
	void oresAndMetalBlocksNeedTheRightTool() {
		// Each name is also the assertion message, so a failure reports which block has
		// requiresTool false.
		for (String name : List.of("tin_ore", "deepslate_tin_ore", "enderite_ore", "thungsten_ore", "ruby_ore", "tin_block", "raw_thungsten_block"))
			assertTrue(block(name).f_60439_.requiresTool, name);
		// maple_planks is the negative case, so requiresTool being set on every block would also
		// fail the test.
		assertFalse(block("maple_planks").f_60439_.requiresTool);
	}

	@Test
	void leavesTintWithTheBiomeFoliageElseTheDefault() {
		for (Block leaves : List.of(TheNinetyReforgedModBlocks.MAPLE_LEAVES.get(), TheNinetyReforgedModBlocks.MAGNOLIA_LEAVES.get())) {
			var blockColor = ClientStep.blockColors.colors.get(leaves);
			// When a lambda returning 0x123456 is passed as the second argument, the colour must
			// equal that value exactly.
			assertEquals(0x123456, blockColor.m_92566_(leaves.m_49966_(), pos -> 0x123456, new BlockPos(0, 64, 0), 0));
			// With null in place of the getter and position, the block colour falls back to
			// 0x48B518, and the item colour on the next line must match it.
			assertEquals(0x48B518, blockColor.m_92566_(leaves.m_49966_(), null, null, 0));
			assertEquals(0x48B518, ClientStep.itemColors.colors.get(leaves.m_5456_()).m_92671_(null, 0));
		}
	}
}
