// Bukkit stand-in: a player clicks a block.
package org.bukkit.event.player;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
public class PlayerInteractEvent{
Player player;
Block clickedBlock;
public PlayerInteractEvent(Player player,Block clickedBlock){this.player=player;this.clickedBlock=clickedBlock;}
public Player getPlayer(){return player;}
public Block getClickedBlock(){return clickedBlock;}
public void getAction(){}
public void setCancelled(boolean cancel){}
}
