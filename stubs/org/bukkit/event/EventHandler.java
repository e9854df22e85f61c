// Bukkit stand-in: an event handler.
package org.bukkit.event;
/**
 * Lacks Bukkit's runtime retention and priority.
 */
public @interface EventHandler{boolean ignoreCancelled() default false;}
