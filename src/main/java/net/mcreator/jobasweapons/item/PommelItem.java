/*
 * Same setup as PlateItem: a behaviourless item with a stack size of 64 and common rarity.
 */
package net.mcreator.jobasweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PommelItem extends Item {
	public PommelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
