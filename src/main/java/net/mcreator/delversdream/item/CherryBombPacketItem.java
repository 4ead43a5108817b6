/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.delversdream.item;

import net.minecraft.world.item.Item;

public class CherryBombPacketItem extends Item {
	public CherryBombPacketItem() {
		super(new Item.Properties());
	}
}
