package org.bukkit;

public enum Material {
	HUGE_MUSHROOM_2
}
