// Lockette replacement: [Private] wall signs lock blocks.
package org.yi.acru.bukkit.Lockette;
import org.bukkit.block.*;
public class Lockette{
private static String altPrivate="[locked]";
public static Block getSignAttachedBlock(Block sign){return sign.attached;}
public static String getProtectedOwner(Block block){
for(Block side:block.sides.values()){
if(side.state!=null&&getSignAttachedBlock(side)==block){String tag=side.state.getLine(0).toLowerCase();
if(tag.equals("[private]")||tag.equals(altPrivate))return side.state.getLine(1);}}
return null;}
public static boolean isProtected(Block block){return getProtectedOwner(block)!=null;}
}
