/*
 * Passes 50 to m_146917_ on any non-null entity.
 */
package net.mcreator.frigopie.procedures;

import net.minecraft.world.entity.Entity;

public class FrostbiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(50);
	}
}
