// Bukkit stand-in: a block.
package org.bukkit.block;
import java.util.*;
public class Block{
public Map<BlockFace,Block> sides=new HashMap<>();
public Block attached;
public int typeId;
public Sign state;
public Block getRelative(BlockFace face){return sides.get(face);}
public int getTypeId(){return typeId;}
public Object getState(){return state;}
/**
 * Drops no items, unlike Bukkit's breakNaturally.
 */
public void breakNaturally(){typeId=0;state=null;}
}
