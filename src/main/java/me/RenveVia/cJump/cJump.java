/*
 * Launches players who stand on one kind of huge mushroom block. On enable, the plugin starts
 * metrics and registers itself as its own move listener. Each move event checks the block one
 * below the player and, on a match, sets a new velocity and plays effects and a sound.
 */
package me.RenveVia.cJump;

import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;
import org.mcstats.MetricsLite;

public class cJump extends JavaPlugin implements Listener {
	public void onDisable() {
		System.out.println("[cJump] Plugin by SampleAuthor disabled!");
	}

	public void onEnable() {
		System.out.println("[cJump] Plugin by SampleAuthor enabled!");
        // An IOException from metrics is swallowed, so listener registration below still runs.
        try {
            MetricsLite metrics = new MetricsLite(this);
            metrics.start();
        } catch (IOException e) {
            // Metrics failures are ignored
        }
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	 
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onPlayerMushroom2(PlayerMoveEvent event){
		// Steps one block down from the player's position.
		Location under = (event.getPlayer().getLocation().add(0, -1,0));
		
        if (event.getPlayer().hasPermission("mushroom.jump")){
        }
                        
                        
        if (under.getBlock().getType() == Material.HUGE_MUSHROOM_2){
            
            // The look direction is a unit vector, so this scales it to length 1.5; facing
            // straight north gives (0, 0, -1.5).
            Vector v = event.getPlayer().getLocation().getDirection().multiply(1.5);
            
            // This replaces the vertical part with 2.0 whatever the pitch, so (0, 0, -1.5) becomes
            // (0, 2, -1.5).
            event.getPlayer().setVelocity(v.setY(2.0));
            event.getPlayer().getWorld().playEffect(event.getPlayer().getLocation(), Effect.MOBSPAWNER_FLAMES, 50, 50);
            event.getPlayer().getWorld().playEffect(event.getPlayer().getLocation(), Effect.MOBSPAWNER_FLAMES, 50, 50);
            event.getPlayer().playSound(event.getPlayer().getLocation(), Sound.ENDERDRAGON_HIT, 10.0F, 1.0F);
            
            
        }
	}
}
