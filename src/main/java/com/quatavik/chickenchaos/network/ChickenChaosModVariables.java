/*
 * Holds one shared static player reference that the chicken procedures read as their target.
 */
package com.quatavik.chickenchaos.network;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class ChickenChaosModVariables {
   /**
    * Null until a player logs in; each login replaces it, so only one player is tracked.
    */
   public static Entity PlayerToAttack = null;

   @SubscribeEvent
   public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
      PlayerToAttack = event.getEntity();
   }

}
