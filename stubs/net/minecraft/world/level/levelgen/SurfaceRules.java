// Host stand-in: rules and conditions are records, so a rule prints as its tree.
package net.minecraft.world.level.levelgen;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}

	record Rule(String name, Object... arguments) implements RuleSource, ConditionSource {
		@Override
		public String toString() {
			return name + Arrays.toString(arguments);
		}
	}

	/**
	 * No rules gives an empty sequence; the game throws.
	 */
	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return new Rule("ifTrue", condition, rule);
	}

	public static RuleSource m_189390_(BlockState state) {
		return new Rule("state", state);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new Rule("isBiome", List.of(biomes));
	}

	public static ConditionSource m_189425_() {
		return new Rule("abovePreliminarySurface");
	}

	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surface) {
		return new Rule("stoneDepthCheck", offset, addSurfaceDepth, secondaryDepthRange, surface);
	}

	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new Rule("waterBlockCheck", offset, surfaceDepthMultiplier);
	}

	public static ConditionSource m_189400_(VerticalAnchor anchor, int surfaceDepthMultiplier) {
		return new Rule("yBlockCheck", anchor, surfaceDepthMultiplier);
	}

	public static ConditionSource m_189392_(ConditionSource condition) {
		return new Rule("not", condition);
	}
}
