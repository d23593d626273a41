// Bukkit stand-in: a plug-in that is its own server, plug-in manager and console.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	public final java.util.List<Listener> listeners = new java.util.ArrayList<>();

	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public JavaPlugin getConsoleSender() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public void sendMessage(String message) { System.out.println(message); }
	public void onEnable() {}
	public void onDisable() {}
}
