// Stand-in for Minecraft's ModelChicken, not the real class.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
