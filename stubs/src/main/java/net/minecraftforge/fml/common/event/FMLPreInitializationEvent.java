// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the loader's first phase, sent to a mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
