// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.jar.JarEntry;

public class I18n {
    private static Map<String, String> map;

    public static String func_74838_a(String key) { return map().getOrDefault(key, key); }

    // every assets/<domain>/lang/en_us.lang on the classpath, as Forge injects each mod's lang file
    private static synchronized Map<String, String> map() {
        if (map != null) return map;
        map = new HashMap<>();
        ClassLoader cl = I18n.class.getClassLoader();
        Set<String> names = new TreeSet<>();
        try {
            for (URL url : Collections.list(cl.getResources("assets"))) {
                if (url.getProtocol().equals("jar")) for (JarEntry e : Collections.list(((JarURLConnection) url.openConnection()).getJarFile().entries())) names.add(e.getName());
                else for (File d : new File(url.toURI()).listFiles()) names.add("assets/" + d.getName() + "/lang/en_us.lang");
            }
            for (String n : names) {
                if (!n.matches("assets/[^/]+/lang/en_us\\.lang")) continue;
                for (URL url : Collections.list(cl.getResources(n))) {
                    try (BufferedReader r = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
                        for (String line; (line = r.readLine()) != null; ) {
                            int i = line.indexOf('=');
                            if (i > 0 && !line.startsWith("#")) map.put(line.substring(0, i), line.substring(i + 1));
                        }
                    }
                }
            }
        } catch (Exception e) { throw new RuntimeException(e); }
        return map;
    }
}
