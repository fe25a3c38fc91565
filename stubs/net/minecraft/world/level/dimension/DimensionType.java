// Host stand-in.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
