// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public class PlayerEvent {
	/**
	 * Extends Event directly in this stub, not PlayerEvent as in NeoForge.
	 */
	public static class PlayerLoggedInEvent extends Event {
		final Player player;

		public PlayerLoggedInEvent(Player player) {
			this.player = player;
		}

		public Player getEntity() {
			return player;
		}
	}
}
