// Bukkit stand-in: a plugin, its files read from the classpath.
package org.bukkit.plugin.java;
import com.typesafe.config.*;
public class JavaPlugin{
public interface Description{String getVersion();}
Config config;
/**
 * Unlike Bukkit, writes no file; it only loads config.yml from the classpath.
 */
public void saveDefaultConfig(){reloadConfig();}
public void reloadConfig(){config=ConfigFactory.parseResources("config.yml");}
public Config getConfig(){return config;}
public Description getDescription(){return()->ConfigFactory.parseResources("plugin.yml").getString("version");}
}
