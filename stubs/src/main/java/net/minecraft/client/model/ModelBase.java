// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: an entity's model.
package net.minecraft.client.model;

public abstract class ModelBase {
}
