/*
 * Keeps worlds from starting rain, while rain may still stop.
 */
package es.lanlerex.neox_wmc.antirain;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class DisableWeatherListener implements Listener{
	@EventHandler
    public void DisableWeather(WeatherChangeEvent event) {
      // True only for changes to rain, so clearing still goes through.
      event.setCancelled(event.toWeatherState());
    }
	

}
