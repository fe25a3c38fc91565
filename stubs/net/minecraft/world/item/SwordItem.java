// Host stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores tier, damage, speed.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
