/*
 * Calls m_20095_ on the given entity, returning early when it is null.
 */
package net.mcreator.wlm.procedures;

import net.minecraft.world.entity.Entity;

public class WavaWorkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
