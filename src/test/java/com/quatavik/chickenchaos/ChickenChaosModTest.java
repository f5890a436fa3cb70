/*
 * Drives the mod end to end: it registers the variables class and the mod on a fresh bus, logs in
 * a player at x 7, then spawns a chicken and ticks it 20 times.
 */
package com.quatavik.chickenchaos;

import static org.junit.Assert.*;

import com.quatavik.chickenchaos.entity.ChaosChickenEntity;
import com.quatavik.chickenchaos.init.ChickenChaosModEntities;
import com.quatavik.chickenchaos.network.ChickenChaosModVariables;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.Test;

public class ChickenChaosModTest {
	@Test
	public void chickenChasesLastPlayerDownToOneHealthThenVanishes() {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(ChickenChaosModVariables.class);
		// Attaches the register, which must happen before the create call below can get a type.
		new ChickenChaosMod(bus);
		Player player = new Player();
		player.x = 7;
		bus.post(new PlayerEvent.PlayerLoggedInEvent(player));
		ChaosChickenEntity chicken = ChickenChaosModEntities.CHAOS_CHICKEN.get().create(player.level());
		chicken.onAddedToLevel();
		assertSame(player, chicken.target);
		for (int i = 0; i < 20; i++)
			chicken.baseTick();
		assertEquals(7, chicken.getNavigation().x, 0);
		// LivingEntity starts health at 20, so the ticks must deal 19 damage in total.
		assertEquals(1, player.getHealth(), 0);
		assertTrue(chicken.removed);
	}
}
