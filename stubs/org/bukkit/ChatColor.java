// Bukkit stand-in: chat colours.
package org.bukkit;
public enum ChatColor{GOLD,AQUA,GREEN;
public String toString(){return "\u00a7"+"6ba".charAt(ordinal());}
/**
 * Unlike Bukkit, this replaces every alt character, whether or not a colour code follows it.
 */
public static String translateAlternateColorCodes(char alt,String text){return text.replace(alt,'\u00a7');}
}
