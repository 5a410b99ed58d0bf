// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a whole-number property from min to max.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty<Integer> {

	private final String name;
	private final List<Integer> allowedValues = new ArrayList<>();

	/**
	 * No range check here, unlike the game.
	 */
	protected PropertyInteger(String name, int min, int max) {
		this.name = name;
		for (int i = min; i <= max; i++)
			allowedValues.add(i);
	}

	public static PropertyInteger create(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<Integer> getAllowedValues() {
		return allowedValues;
	}
}
