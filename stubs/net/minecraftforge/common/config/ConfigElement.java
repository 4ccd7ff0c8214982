// Stand-in.
package net.minecraftforge.common.config;
public class ConfigElement implements net.minecraftforge.fml.client.config.IConfigElement {
ConfigCategory c;
public ConfigElement(ConfigCategory c) { this.c = c; }
public String getName() { return c.getName(); }
}
