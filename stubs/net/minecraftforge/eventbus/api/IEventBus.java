// Stand-in for Forge's mod event bus: it holds the registers handed to it, for the loader to fire.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.DeferredRegister;

public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
}
