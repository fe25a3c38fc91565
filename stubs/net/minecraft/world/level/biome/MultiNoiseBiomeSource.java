// Host stand-in: parameters (m_274409_) public, as the mod's access transformer leaves it.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.minecraft.core.Holder;

public record MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> m_274409_) implements BiomeSource {
	public static MultiNoiseBiomeSource m_274596_(Climate.ParameterList<Holder<Biome>> parameters) {
		return new MultiNoiseBiomeSource(parameters);
	}

	public Set<Holder<Biome>> m_207840_() {
		return new LinkedHashSet<>(m_274409_.m_186850_().stream().map(Pair::getSecond).toList());
	}
}
