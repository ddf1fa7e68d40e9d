/*
 * Spawns an experience orb worth 5 at the given coordinates, but only on a server level.
 */
package net.mcreator.cityvanillitejewels.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class BlockbrokenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other level type falls through silently, so no orb is added there.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
	}
}
