/*
 * Passes the text "You wake up." as a Component to the entity's m_213846_, returning early when
 * the entity is null.
 */
package net.mcreator.enteringyourmind.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SubconsciousPlayerLeavesDimensionProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		entity.m_213846_(Component.m_237113_("You wake up."));
	}
}
