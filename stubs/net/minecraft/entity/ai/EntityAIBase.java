// Stand-in for Minecraft's EntityAIBase, not the real class.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
