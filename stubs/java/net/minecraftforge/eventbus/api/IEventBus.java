// Stand-in for Forge's IEventBus: the bus of net.neoforged:bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
