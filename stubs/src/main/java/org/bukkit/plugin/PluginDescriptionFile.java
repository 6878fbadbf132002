// Stands in for Bukkit's PluginDescriptionFile; not the real server.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.yaml.snakeyaml.Yaml;

/**
 * Parses plugin.yml with SnakeYAML; getCommands returns names only, unlike Bukkit's map.
 */
public class PluginDescriptionFile {
	private final Map<String, Object> yaml;
	public PluginDescriptionFile(InputStream stream){
		yaml = new Yaml().load(stream);
	}
	public String getMain(){
		return (String) yaml.get("main");
	}
	public String getVersion(){
		return String.valueOf(yaml.get("version"));
	}
	public List<String> getAuthors(){
		return (List<String>) yaml.get("authors");
	}
	public Set<String> getCommands(){
		return ((Map<String, Object>) yaml.get("commands")).keySet();
	}
}
