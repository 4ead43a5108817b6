/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.delversdream.item;

import net.minecraft.world.item.Item;

public class PeaPacketItem extends Item {
	public PeaPacketItem() {
		super(new Item.Properties());
	}
}
