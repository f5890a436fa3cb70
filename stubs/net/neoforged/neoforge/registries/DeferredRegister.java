// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	boolean registered;

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Function<String, I> func) {
		// Runs func again on every get and gives null before bus registration, whereas NeoForge
		// returns one registered instance.
		return () -> registered ? func.apply(name) : null;
	}

	public void register(IEventBus bus) {
		registered = true;
	}
}
