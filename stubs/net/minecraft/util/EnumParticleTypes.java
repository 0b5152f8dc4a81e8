// Stand-in for Minecraft's EnumParticleTypes, not the real class.
package net.minecraft.util;

/**
 * Holds only PORTAL, unlike Minecraft.
 */
public enum EnumParticleTypes {
	PORTAL
}
