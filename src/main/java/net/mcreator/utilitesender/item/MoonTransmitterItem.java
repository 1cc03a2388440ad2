/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.utilitesender.item;

import net.minecraft.world.item.Item;

public class MoonTransmitterItem extends Item {
	public MoonTransmitterItem() {
		super(new Item.Properties());
	}
}
