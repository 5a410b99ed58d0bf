// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the game's cow model.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
