// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the event in which mods name their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
