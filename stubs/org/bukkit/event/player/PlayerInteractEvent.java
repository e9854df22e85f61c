// Bukkit stand-in: a player clicks a block.
package org.bukkit.event.player;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
public class PlayerInteractEvent{
public Player player;
public Block clickedBlock;
public Player getPlayer(){return player;}
public Block getClickedBlock(){return clickedBlock;}
/**
 * Ignored here; in Bukkit it cancels the event.
 */
public void setCancelled(boolean cancel){}
}
