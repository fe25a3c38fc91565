// Host stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Ignores tier, damage, speed.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties);
	}
}
