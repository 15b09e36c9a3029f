// Stand-in for Forge's mod loading: the host's start-up.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.BusBuilderImpl;
import net.neoforged.bus.EventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private IEventBus modEventBus;

    /**
     * One shared context; Forge gives each mod its own.
     */
    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    /** Constructs the mod with a fresh mod bus, then fires the registry event. */
    public static RegisterEvent load(Class<?> modClass) throws ReflectiveOperationException {
        CONTEXT.modEventBus = new ModBus();
        modClass.getConstructor().newInstance();
        // Posts one RegisterEvent; Forge fires one per registry, among other loading events.
        return CONTEXT.modEventBus.post(new RegisterEvent());
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String modClass : args) {
            load(Class.forName(modClass)).names.forEach(System.out::println);
        }
    }

    private static class ModBus extends EventBus implements IEventBus {
        ModBus() {
            super(new BusBuilderImpl());
        }
    }
}
