// Bukkit stand-in: a player.
package org.bukkit;
/**
 * Always 0 here; Bukkit gives 0 only for a player who never played.
 */
public interface OfflinePlayer{String getName();default long getLastPlayed(){return 0;}default boolean isOnline(){return false;}}
