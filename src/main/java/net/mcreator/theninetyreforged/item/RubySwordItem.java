/*
 * Sword on the RUBY tier; it passes 3 and -2.4f, like every sword here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.SwordItem;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(ModTier.RUBY, 3, -2.4f, new Properties());
	}
}
