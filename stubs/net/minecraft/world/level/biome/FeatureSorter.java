// Host stand-in: per step, the distinct features of the biomes in order.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/**
	 * checkOrder is ignored, so features keep first-seen order; Minecraft instead sorts them and
	 * throws on conflicting biome orders.
	 */
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<HolderSet<PlacedFeature>>> toFeatures, boolean checkOrder) {
		List<Set<PlacedFeature>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<HolderSet<PlacedFeature>> features = toFeatures.apply(biome);
			for (int step = 0; step < features.size(); step++) {
				if (step == steps.size())
					steps.add(new LinkedHashSet<>());
				for (Holder<PlacedFeature> feature : features.get(step))
					steps.get(step).add(feature.m_203334_());
			}
		}
		return steps.stream().map(step -> new StepFeatureData(List.copyOf(step))).toList();
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_) {
	}
}
