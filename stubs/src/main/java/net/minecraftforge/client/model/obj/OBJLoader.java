// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the OBJ model loader and the domains it loads for.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

	public Set<String> getDomains() {
		return Collections.unmodifiableSet(domains);
	}
}
