// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public record ServerPlayer(String... doneAdvancements) implements Entity {
	public static final ServerLevel f_8924_ = new ServerLevel();
	public LevelAccessor m_9236_() { return f_8924_; }
	public ServerPlayer m_8960_() { return this; }
	public Progress m_135996_(String advancement) { return new Progress(List.of(doneAdvancements).contains(advancement)); }
	public void m_143403_(GameType gameType) { System.out.println(gameType); }
	public record Progress(boolean m_8193_) {}
}
