/*
 * Plain item whose one setting hands Rarity.UNCOMMON to the properties builder.
 */
package net.mcreator.delversdream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TarSubstrateItem extends Item {
	public TarSubstrateItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
