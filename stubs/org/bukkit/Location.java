package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public abstract class Location {
	public abstract Location add(double x, double y, double z);

	public abstract Block getBlock();

	public abstract Vector getDirection();
}
