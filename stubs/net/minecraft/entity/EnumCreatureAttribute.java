// Stand-in for Minecraft's EnumCreatureAttribute, not the real class.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
