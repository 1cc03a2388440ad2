/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.utilitesender.item;

import net.minecraft.world.item.Item;

public class DiamondShardItem extends Item {
	public DiamondShardItem() {
		super(new Item.Properties());
	}
}
