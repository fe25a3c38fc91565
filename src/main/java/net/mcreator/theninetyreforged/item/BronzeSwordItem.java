/*
 * Sword on the BRONZE tier; it passes 3 and -2.4f, like every sword here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.SwordItem;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(ModTier.BRONZE, 3, -2.4f, new Properties());
	}
}
