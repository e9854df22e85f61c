/*
 * Tests the plugin's lock picking: pick builds a chest with a [Private] wall sign on its east
 * side, has the thief click the sign, and returns it, with type id 0 if it was broken and 68 if it
 * was kept. JUnit makes a fresh instance for each test, which resets told and denied.
 */
package me.cows451.picklocket;
import static org.junit.Assert.*;
import org.bukkit.Bukkit;
import org.bukkit.block.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;
public class mainTest{
main plugin=new main();
String told="";
boolean denied;
Player thief=new Player(){
public String getName(){return "thief";}
public void sendMessage(String message){told+=message;}
public boolean hasPermission(String name){return !denied;}
// The held item's type id is the PickLocketItem config value, read again on each call.
public ItemStack getItemInHand(){return()->plugin.getConfig().getInt("PickLocketItem");}
};
Block pick(String owner){
plugin.onEnable();
Block chest=new Block(),sign=new Block();
// Setting attached lets Lockette's side scan link the sign back to this chest.
chest.sides.put(BlockFace.EAST,sign);sign.attached=chest;
sign.typeId=68;sign.state=line->line==0?"[Private]":owner;
plugin.onPlayerInteract(new PlayerInteractEvent(){{player=thief;clickedBlock=sign;}});
return sign;
}
@Test public void picksRustedLockAndReloads(){
assertEquals(0,pick("Alice").getTypeId());
assertEquals("\u00a76The lock has rusted.",told);
plugin.onCommand(thief,null,"picklocket",null);
assertTrue(told.endsWith("v1.0 by example_author."));
}
@Test public void lockOfOwnerOnlineStays(){
Bukkit.players.put("thief",thief);
assertEquals(68,pick("thief").getTypeId());
}
@Test public void lockStaysWithoutPermission(){
denied=true;
assertEquals(68,pick("Alice").getTypeId());
}
}
