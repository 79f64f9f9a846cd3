/*
 * A plain item with fresh, empty properties and no behaviour of its own.
 */
package net.mcreator.howwilllooklike.item;

import net.minecraft.world.item.Item;

public class MalachiteingotItem extends Item {

	public MalachiteingotItem() {
		super(new Item.Properties());
	}

}
