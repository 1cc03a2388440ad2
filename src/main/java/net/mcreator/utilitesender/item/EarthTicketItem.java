/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.utilitesender.item;

import net.minecraft.world.item.Item;

public class EarthTicketItem extends Item {
	public EarthTicketItem() {
		super(new Item.Properties());
	}
}
