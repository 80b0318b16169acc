// Stand-in for Minecraft's IVertexBuilder: receives every corner of every cube drawn, already transformed.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
