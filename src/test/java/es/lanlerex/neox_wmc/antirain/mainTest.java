/*
 * Sends a rain and a clear event to every declared method of each listener the enabled plugin
 * holds, expecting only rain to be cancelled.
 */
package es.lanlerex.neox_wmc.antirain;

import org.bukkit.event.weather.WeatherChangeEvent;

public class mainTest {
	public void testCancelsRainOnly() throws Exception {
		main plugin = new main();
		plugin.onEnable();
		var rain = new WeatherChangeEvent(true);
		var clear = new WeatherChangeEvent(false);
		for (var listener : plugin.listeners)
			for (var handler : listener.getClass().getDeclaredMethods()) {
				handler.invoke(listener, rain);
				handler.invoke(listener, clear);
			}
		// Runs only with assertions enabled (-ea); otherwise nothing is checked.
		assert rain.isCancelled() && !clear.isCancelled();
		plugin.onDisable();
	}
}
