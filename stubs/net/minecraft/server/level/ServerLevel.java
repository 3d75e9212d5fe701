// Stand-in for Minecraft's ServerLevel: also keeps the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<List<Object>> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Just records; Minecraft's sends particles to nearby players.
	 */
	public void m_8767_(ResourceLocation type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(List.of(type, x, y, z));
	}
}
