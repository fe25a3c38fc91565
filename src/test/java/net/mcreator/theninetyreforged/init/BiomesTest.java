/*
 * Checks how the mod changes world generation once a server has started on top of the client
 * loader. The overworld's multi-noise source must hold seven mod climate points, and every feature
 * of its biomes must sit in the generator's step of the same index. Its surface rule must begin
 * with four mod rules and keep the old rule whole, the nether must stay untouched, and a second
 * start must add nothing. The private helpers walk from the server's dimension registry to a level
 * stem by dimension type, then to its noise generator and biome source. adaptSurfaceRule is also
 * called directly on a one-block rule.
 */
package net.mcreator.theninetyreforged.init;

import static net.minecraft.world.level.dimension.BuiltinDimensionTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ServerStep;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	/**
	 * Prefix matched against toString text to pick out the mod's biomes and rules.
	 */
	private static final String MOD = "the_ninety_reforged:";

	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
		// stem reads ServerStep.server, so every test needs this start.
		// secondStartAddsNoPointTwice calls start once more to see that nothing is added twice.
		ServerStep.start();
	}

	private static LevelStem stem(ResourceKey<DimensionType> type) {
		// With Holder.Reference, the only Holder shown, m_203565_ compares keys by identity, which
		// matches because ResourceKey interns equal keys. If no stem has that type, orElseThrow
		// throws NoSuchElementException.
		return ServerStep.server.m_206579_().m_175515_(Registries.f_256862_).m_123024_().filter(stem -> stem.f_63975_().m_203565_(type)).findFirst().orElseThrow();
	}

	private static NoiseBasedChunkGenerator generator(ResourceKey<DimensionType> type) {
		// The cast throws ClassCastException if the stem's generator is of another kind.
		return (NoiseBasedChunkGenerator) stem(type).f_63976_();
	}

	private static MultiNoiseBiomeSource overworldSource() {
		return (MultiNoiseBiomeSource) generator(f_223538_).m_62218_();
	}

	@Test
	void overworldTakesTheSevenPointsAndTheirFeatures() {
		var source = overworldSource();
		// Each climate point is a Pair; only those whose second element prints with the mod prefix
		// are counted, and exactly seven must be.
		assertEquals(7, source.m_274409_().m_186850_().stream().filter(point -> point.getSecond().toString().contains(MOD)).count());
		assertTrue(source.m_207840_().size() > 3);
		var steps = generator(f_223538_).f_223020_.get();
		for (var biome : source.m_207840_()) {
			var features = biome.m_203334_().m_47536_().m_47818_();
			// Step indexes must line up: a feature in a biome's step 6 must be found in
			// steps.get(6). A biome with more steps than the generator's list makes get throw
			// IndexOutOfBoundsException.
			for (int step = 0; step < features.size(); step++)
				for (var feature : features.get(step))
					assertTrue(steps.get(step).f_220624_().contains(feature.m_203334_()));
		}
	}

	@Test
	void overworldSurfaceRuleBeginsWithTheFourCustomRules() {
		var rules = ((SurfaceRules.SequenceRuleSource) generator(f_223538_).f_64318_.m_203334_().f_188871_()).f_189697_();
		// sulfur_cave is expected twice, at positions 0 and 2, and the check is a substring match
		// on each rule's printed form.
		String[] biomes = {"sulfur_cave", "maple_forest", "sulfur_cave", "magnolia_forestnew"};
		for (int i = 0; i < biomes.length; i++)
			assertTrue(rules.get(i).toString().contains(MOD + biomes[i]));
		// The fifth rule must be the original one kept whole, not a nested sequence and not a mod
		// rule; the last test checks the same shape through adaptSurfaceRule.
		assertFalse(rules.get(4) instanceof SurfaceRules.SequenceRuleSource || rules.get(4).toString().contains(MOD));
	}

	@Test
	void secondStartAddsNoPointTwice() {
		// Taken before the second start and compared after it; points added again would change the
		// value.
		var points = overworldSource().m_274409_();
		ServerStep.start();
		assertEquals(points, overworldSource().m_274409_());
	}

	@Test
	void netherIsLeftAsItWas() {
		var nether = generator(f_223539_);
		// The nether's biome set and surface rule are printed together, so one contains check
		// covers both.
		assertFalse((nether.m_62218_().m_207840_() + " " + nether.f_64318_.m_203334_().f_188871_()).contains(MOD));
	}

	@Test
	void adaptSurfaceRuleKeepsOtherDimensionsAndAppendsOtherRulesWhole() {
		var rule = SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_());
		// For a stem type other than f_223538_, the very same rule object must come back.
		assertSame(rule, TheNinetyReforgedModBiomes.adaptSurfaceRule(rule, stem(f_223539_).f_63975_()));
		var rules = ((SurfaceRules.SequenceRuleSource) TheNinetyReforgedModBiomes.adaptSurfaceRule(rule, stem(f_223538_).f_63975_())).f_189697_();
		// Four mod rules followed by the given rule, which must be the same object and not spliced
		// into the list.
		assertEquals(5, rules.size());
		assertSame(rule, rules.get(4));
	}
}
