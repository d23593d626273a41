/*
 * Plugin entry point that hooks up the weather listener when enabled and prints colored status
 * lines to the server console.
 */
package es.lanlerex.neox_wmc.antirain;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	@Override
	public void onEnable() {
		// Handlers are registered under this plugin, so without this line no weather change is
		// ever cancelled.
		getServer().getPluginManager().registerEvents(new DisableWeatherListener(), this);
		getServer().getConsoleSender()
				.sendMessage(ChatColor.AQUA + "DisableRainPlugin Enabled Developed By ExampleDev");
	}

	@Override
	public void onDisable() {
		getServer().getConsoleSender().sendMessage(
				ChatColor.DARK_RED + "DisableRainPlugin Disabled Developed By ExampleDev ");
	}

	public void onReload() {
		getServer().getConsoleSender().sendMessage(
				ChatColor.DARK_RED + "DisableRainPlugin Reloaded Developed By ExampleDev");
	}
}
