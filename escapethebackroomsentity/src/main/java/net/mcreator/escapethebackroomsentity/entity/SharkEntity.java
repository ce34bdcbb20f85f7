/*
 * A monster entity that adds nothing to Monster; its constructor just hands the type and level on.
 */
package net.mcreator.escapethebackroomsentity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SharkEntity extends Monster {
	public SharkEntity(EntityType<SharkEntity> type, Level world) {
		super(type, world);
	}
}
