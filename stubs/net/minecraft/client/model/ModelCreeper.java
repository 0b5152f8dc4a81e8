// Stand-in for Minecraft's ModelCreeper, not the real class.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
