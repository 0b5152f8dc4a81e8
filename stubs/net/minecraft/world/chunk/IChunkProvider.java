// Stand-in for Minecraft's IChunkProvider, not the real class.
package net.minecraft.world.chunk;

/**
 * Declares none of Minecraft's methods.
 */
public interface IChunkProvider {
}
