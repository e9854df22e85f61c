// Bukkit stand-in: a player online.
package org.bukkit.entity;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
public interface Player extends OfflinePlayer,CommandSender{ItemStack getItemInHand();default boolean isOnline(){return true;}boolean hasPermission(String name);}
