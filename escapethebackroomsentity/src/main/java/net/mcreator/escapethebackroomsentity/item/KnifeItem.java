/*
 * A plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.escapethebackroomsentity.item;

import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem(Item.Properties properties) {
		super(properties);
	}
}
