// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    /**
     * Forge's has no such list.
     */
    public final List<String> names = new ArrayList<>();
}
