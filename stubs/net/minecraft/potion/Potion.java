// Stand-in for Minecraft's Potion, not the real class.
package net.minecraft.potion;

/**
 * Holds no effect data, unlike Minecraft.
 */
public class Potion {
}
