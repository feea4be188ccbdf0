// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public ServerLevel m_129889_() { return this; }
	public String m_136041_(ResourceLocation id) { return id.id(); }
}
