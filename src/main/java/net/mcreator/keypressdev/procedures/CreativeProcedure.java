/*
 * Picks CREATIVE or SURVIVAL for a server player by a check tied to the
 * minecraft:nether/all_effects resource, applying the same game-rule call with false on both
 * paths.
 */
package net.mcreator.keypressdev.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class CreativeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any game rule is touched.
		if (entity == null)
			return;
		// Entities that are not a ServerPlayer, or whose level is not a ServerLevel, take the else
		// branch.
		if ((entity instanceof ServerPlayer _plr0
				? _plr0.m_9236_() instanceof ServerLevel _level && _plr0.m_8960_()
						.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/all_effects"))).m_8193_()
				: false)) {
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46141_).m_46246_(false, world.m_7654_());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_143403_(GameType.CREATIVE);
		} else {
			// Non-player entities still reach this rule update; only the game-type call is skipped
			// for them.
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46141_).m_46246_(false, world.m_7654_());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_143403_(GameType.SURVIVAL);
		}
	}
}
