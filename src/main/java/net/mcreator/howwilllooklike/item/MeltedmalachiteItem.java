/*
 * A plain item with fresh, empty properties and no behaviour of its own.
 */
package net.mcreator.howwilllooklike.item;

import net.minecraft.world.item.Item;

public class MeltedmalachiteItem extends Item {

	public MeltedmalachiteItem() {
		super(new Item.Properties());
	}

}
