/*
 * Mod entry point; its constructor attaches the entity register to the mod event bus it receives.
 */
package com.quatavik.chickenchaos;

import com.quatavik.chickenchaos.init.ChickenChaosModEntities;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chicken_chaos")
public class ChickenChaosMod {
	public ChickenChaosMod(IEventBus modEventBus) {
		ChickenChaosModEntities.REGISTRY.register(modEventBus);
	}
}
