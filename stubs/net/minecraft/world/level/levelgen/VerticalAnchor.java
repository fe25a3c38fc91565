// Host stand-in.
package net.minecraft.world.level.levelgen;

/**
 * Unlike Minecraft's anchor, this resolves no height.
 */
public record VerticalAnchor(String name, int offset) {
	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor("aboveBottom", offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor("belowTop", offset);
	}
}
