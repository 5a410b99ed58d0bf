// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: an event posted on an EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
