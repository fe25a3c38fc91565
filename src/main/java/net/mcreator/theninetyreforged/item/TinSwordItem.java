/*
 * Sword on the TIN tier; it passes 3 and -2.4f, like every sword here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.SwordItem;

public class TinSwordItem extends SwordItem {
	public TinSwordItem() {
		super(ModTier.TIN, 3, -2.4f, new Properties());
	}
}
