package net.mcreator.escapethebackroomsentity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class HoundUsloviieProighryvaniiaProcedure {
	/**
	 * The renderer's run-cycle condition: the mob has a target to chase.
	 */
	public static boolean execute(Entity entity) {
		// A null entity counts as not chasing, so the result is false.
		if (entity == null)
			return false;
		// A non-mob entity has no target, so it always gives false.
		return entity instanceof Mob mob && mob.getTarget() != null;
	}
}
