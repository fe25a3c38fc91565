/*
 * Record item bound to the MUSIC_DISC_WHATAMESS sound; 14 and 3000 go to RecordItem, and its
 * properties use m_41487_(1).
 */
package net.mcreator.theninetyreforged.item;

import net.mcreator.theninetyreforged.init.TheNinetyReforgedModSounds;
import net.minecraft.world.item.RecordItem;

public class WhatAMessMusicDiscItem extends RecordItem {
	public WhatAMessMusicDiscItem() {
		super(14, TheNinetyReforgedModSounds.MUSIC_DISC_WHATAMESS, new Properties().m_41487_(1), 3000);
	}
}
