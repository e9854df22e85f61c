// Bukkit stand-in: block types.
package org.bukkit;
public enum Material{WALL_SIGN;public int getId(){return 68;}}
