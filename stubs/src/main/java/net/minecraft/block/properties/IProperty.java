// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a property of a block state, with its allowed values.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {

	String getName();

	Collection<T> getAllowedValues();
}
