// Stand-in for the server's config: values by dotted path.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	public boolean contains(String path) {
		return keySet().stream().anyMatch(key -> key.startsWith(path + "."));
	}
}
