// Stands in for MCStats' MetricsLite: its stats server is gone, so start() starts nothing.
package org.mcstats;

import java.io.IOException;

import org.bukkit.plugin.Plugin;

public class MetricsLite {
	public MetricsLite(Plugin plugin) throws IOException {
	}

	public boolean start() {
		return false;
	}
}
