/*
 * Record item bound to the MUSIC_DISC_APOPLEXY sound; 13 and 3000 go to RecordItem, and its
 * properties use m_41487_(1).
 */
package net.mcreator.theninetyreforged.item;

import net.mcreator.theninetyreforged.init.TheNinetyReforgedModSounds;
import net.minecraft.world.item.RecordItem;

public class ApoplexyMusicDisxItem extends RecordItem {
	public ApoplexyMusicDisxItem() {
		super(13, TheNinetyReforgedModSounds.MUSIC_DISC_APOPLEXY, new Properties().m_41487_(1), 3000);
	}
}
