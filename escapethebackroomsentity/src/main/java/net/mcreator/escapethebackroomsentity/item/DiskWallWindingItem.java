/*
 * A plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.escapethebackroomsentity.item;

import net.minecraft.world.item.Item;

public class DiskWallWindingItem extends Item {
	public DiskWallWindingItem(Item.Properties properties) {
		super(properties);
	}
}
