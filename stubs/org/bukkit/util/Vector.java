package org.bukkit.util;

/**
 * Abstract in this stub, unlike Bukkit's concrete Vector.
 */
public abstract class Vector {
	public abstract Vector multiply(double m);

	public abstract Vector setY(double y);
}
