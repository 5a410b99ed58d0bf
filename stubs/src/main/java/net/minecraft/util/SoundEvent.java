// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a sound; the stand-in registers none of the game's.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
