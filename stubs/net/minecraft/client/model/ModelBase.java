// Stand-in for Minecraft's ModelBase, not the real class.
package net.minecraft.client.model;

public class ModelBase {
}
