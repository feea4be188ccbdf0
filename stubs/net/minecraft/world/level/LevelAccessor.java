// Minecraft stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	default LevelAccessor m_6106_() { return this; }
	default GameRules m_5470_() { return new GameRules(); }
	default LevelAccessor m_7654_() { return this; }
}
