// Bukkit stand-in: a sign's text.
package org.bukkit.block;
public interface Sign{String getLine(int index);}
