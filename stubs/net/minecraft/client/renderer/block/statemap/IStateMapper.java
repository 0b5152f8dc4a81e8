// Stand-in for Minecraft's IStateMapper, not the real class.
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
