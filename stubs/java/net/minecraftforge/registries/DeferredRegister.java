// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final String modid;
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(String modid) {
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>(modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name, supplier);
        entries.add(entry);
        return entry;
    }

    public void register(IEventBus bus) {
        // Fills entries on any RegisterEvent and ignores the registry key; Forge acts only on the
        // event for its own registry.
        bus.addListener(RegisterEvent.class, event -> {
            for (RegistryObject<T> entry : entries) {
                entry.value = entry.supplier.get();
                event.names.add(entry.name);
            }
        });
    }
}
