/*
 * Sword on the THUNGSTEN tier; it passes 3 and -2.4f, like every sword here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.SwordItem;

public class ThungstenSwordItem extends SwordItem {
	public ThungstenSwordItem() {
		super(ModTier.THUNGSTEN, 3, -2.4f, new Properties());
	}
}
