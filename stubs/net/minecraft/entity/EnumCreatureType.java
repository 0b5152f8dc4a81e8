// Stand-in for Minecraft's EnumCreatureType, not the real class.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
