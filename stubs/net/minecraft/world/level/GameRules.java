// Minecraft stand-in.
package net.minecraft.world.level;

public class GameRules {
	public static final String f_46141_ = "logAdminCommands";
	public Rule m_46170_(String key) { return (value, server) -> System.out.println(key + " " + value); }
	public interface Rule {
		void m_46246_(boolean value, LevelAccessor server);
	}
}
