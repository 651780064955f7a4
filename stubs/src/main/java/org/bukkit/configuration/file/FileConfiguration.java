// Stand-in for the Bukkit API: settings read from YAML.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final Map<String, Object> values;

    public FileConfiguration(InputStream yaml) {
        values = new Yaml().load(yaml);
    }

    public Object get(String path) {
        // Only top-level keys are found here, unlike Bukkit's dotted paths.
        return values.get(path);
    }

    public String getString(String path) {
        return Objects.toString(values.get(path), null);
    }
}
