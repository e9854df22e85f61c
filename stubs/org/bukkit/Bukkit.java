// Bukkit stand-in: the server.
package org.bukkit;
import java.util.*;
import org.bukkit.event.Listener;
public class Bukkit{
public static Map<String,OfflinePlayer> players=new HashMap<>();
public static OfflinePlayer getOfflinePlayer(String name){return players.getOrDefault(name,()->name);}
public static Bukkit getPluginManager(){return new Bukkit();}
/**
 * Registers nothing, unlike Bukkit's plugin manager.
 */
public void registerEvents(Listener listener,Object plugin){}
}
