// Stand-in for Minecraft's RenderManager, not the real class.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
