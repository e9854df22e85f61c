/*
 * Lets players holding the permission and the configured item break a Lockette protection sign
 * once the protected block's owner has been offline for at least the configured time and is not
 * whitelisted. onEnable copies Lockette's alternate private label by reflection and then registers
 * the listeners; onPlayerInteract reads config values on each click, and onCommand reloads them.
 */
package me.cows451.picklocket;

import java.lang.reflect.Field;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.Sign;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yi.acru.bukkit.Lockette.Lockette;

public class main extends JavaPlugin implements Listener{
	private static String altPrivate = "[private]";
	private final static BlockFace[] faceList = new BlockFace[] { 
		BlockFace.UP,
		BlockFace.EAST, 
		BlockFace.NORTH, 
		BlockFace.SOUTH, 
		BlockFace.WEST, 
	};
	
	public void onEnable(){		
		this.saveDefaultConfig();
		
		try {
			// Event registration sits inside this try, so if the field lookup fails no listener is
			// registered, while a failed read keeps the default label.
			Field field = Lockette.class.getDeclaredField("altPrivate");
			field.setAccessible(true);
			try {
				main.altPrivate = (String) field.get(Lockette.class);
			} catch (IllegalArgumentException | IllegalAccessException e) {

				e.printStackTrace();
			}
			Bukkit.getPluginManager().registerEvents(this,  this);
		} catch (NoSuchFieldException | SecurityException e) {
			
			e.printStackTrace();
		}
	}
	
	 public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		 sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.AQUA + "PickLocket" + ChatColor.GOLD + "] " + ChatColor.GREEN + "Plugin reloaded - v" + this.getDescription().getVersion() + " by example_author.");
		 reloadConfig();
		 return true;
	 } 
	
	@EventHandler(ignoreCancelled=false)
	public void onPlayerInteractBlock(PlayerInteractEvent event){
		Player player = event.getPlayer();
		if(!player.hasPermission("PickLocket.breaklock")){
			return;
		}
		return;
	}
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event){
		Block b;
		OfflinePlayer owner;
		Player p = event.getPlayer();
		String test;

		if(p.hasPermission("PickLocket.breaklock") && p.getItemInHand().getTypeId() == this.getConfig().getInt("PickLocketItem")){
			b = event.getClickedBlock();
			
			if(b == null) return;
			if(b.getState() instanceof Sign){
				// A clicked sign is resolved to the block it is attached to, so ownership is
				// checked on the protected block itself.
				b = Lockette.getSignAttachedBlock(b);
			}
			if(Lockette.isProtected(b)){
				owner = Bukkit.getOfflinePlayer(Lockette.getProtectedOwner(b));
			}else{
				return;
			}
			// Elapsed milliseconds since the owner's last play; with timeUntilRusts at 86400000,
			// an owner last seen 25 hours ago passes.
			if((System.currentTimeMillis() - owner.getLastPlayed()) >= this.getConfig().getLong("timeUntilRusts")){
				if(!owner.isOnline() && !this.getConfig().getStringList("whitelist").contains(owner.getName())){
					// Only the block above and the four horizontal sides are searched, never
					// below.
					for(BlockFace bf : faceList){
						Block i = b.getRelative(bf);
						if(i != null){
							 if(i.getTypeId() == Material.WALL_SIGN.getId()){
								Sign s = (Sign) i.getState();
								// Formatting codes are stripped and case is lowered so coloured
								// sign text still matches.
								test = s.getLine(0).replaceAll("(?i)\u00a7[0-F]", "").toLowerCase();
								if(test.equals("[private]") || test.equalsIgnoreCase(altPrivate)){
									// lock has rusted: break the protection sign
									p.sendMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("messageLockRusted"))); 
									// Clears any cancellation set earlier so the interaction
									// proceeds.
									event.setCancelled(false);
									i.breakNaturally();
									return;
								}
							}
						}// if next side is not null
					}//for each side
				}//if owner not online and not on whitelist
			}
		}
	}
}
