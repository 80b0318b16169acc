// Stand-in for Minecraft's EntityRendererManager: what a renderer factory is given; the stand-in needs nothing in it.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
