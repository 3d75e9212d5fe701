// Stand-in for Minecraft's CubeListBuilder: keeps the texture offsets and boxes it is given.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	public final List<List<Number>> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		cubes.add(List.of(xTexOffs, yTexOffs));
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		cubes.add(List.of(x, y, z, width, height, depth));
		return this;
	}
}
