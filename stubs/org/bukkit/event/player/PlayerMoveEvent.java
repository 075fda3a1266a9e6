package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Lacks getFrom, getTo and cancelling, which Bukkit's event has.
 */
public abstract class PlayerMoveEvent {
	public abstract Player getPlayer();
}
