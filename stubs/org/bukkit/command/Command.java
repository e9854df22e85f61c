// Bukkit stand-in: a command.
package org.bukkit.command;
public class Command{}
