/*
 * A monster entity with no behaviour beyond what Monster gives it; the constructor only passes the
 * type and level up.
 */
package net.mcreator.escapethebackroomsentity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Entitylevel7Entity extends Monster {
	public Entitylevel7Entity(EntityType<Entitylevel7Entity> type, Level world) {
		super(type, world);
	}
}
