// Bukkit stand-in: an item.
package org.bukkit.inventory;
public interface ItemStack{int getTypeId();}
