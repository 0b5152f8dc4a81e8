// Stand-in for Minecraft's IChunkGenerator, not the real class.
package net.minecraft.world.gen;

/**
 * Declares none of Minecraft's methods.
 */
public interface IChunkGenerator {
}
