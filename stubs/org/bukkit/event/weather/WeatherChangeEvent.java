// Bukkit stand-in.
package org.bukkit.event.weather;

public class WeatherChangeEvent {
	private final boolean rain;
	private boolean cancelled;

	/**
	 * Unlike Bukkit's, this constructor takes no World.
	 */
	public WeatherChangeEvent(boolean rain) { this.rain = rain; }
	public boolean toWeatherState() { return rain; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
	public boolean isCancelled() { return cancelled; }
}
