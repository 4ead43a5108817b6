/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.delversdream.item;

import net.minecraft.world.item.Item;

public class Gem1Item extends Item {
	public Gem1Item() {
		super(new Item.Properties());
	}
}
