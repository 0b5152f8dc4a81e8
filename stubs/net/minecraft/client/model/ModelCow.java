// Stand-in for Minecraft's ModelCow, not the real class.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
