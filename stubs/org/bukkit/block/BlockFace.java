// Bukkit stand-in: a block's sides.
package org.bukkit.block;
public enum BlockFace{UP,EAST,NORTH,SOUTH,WEST}
