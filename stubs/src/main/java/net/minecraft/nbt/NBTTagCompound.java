// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: saved data; the stand-in saves nothing to disk.
package net.minecraft.nbt;

public class NBTTagCompound {
}
