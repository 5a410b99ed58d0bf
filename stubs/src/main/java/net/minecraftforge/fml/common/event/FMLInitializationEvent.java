// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the loader's phase after the registries are filled, sent to a mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
