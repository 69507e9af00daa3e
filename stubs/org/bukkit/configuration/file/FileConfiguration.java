// Stand-in for the server's config: values by dotted path.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {
	public boolean contains(String path) {
		// Only sections count here; Bukkit's contains also finds values.
		return keySet().stream().anyMatch(key -> key.startsWith(path + "."));
	}

	public String getString(String path) {
		return (String) get(path);
	}

	public List<String> getStringList(String path) {
		return (List<String>) getOrDefault(path, List.of());
	}

	public boolean getBoolean(String path) {
		return (boolean) getOrDefault(path, false);
	}
}
