// Host stand-in.
package net.minecraft.world.level.biome;

public record Biome(BiomeGenerationSettings m_47536_) {
}
