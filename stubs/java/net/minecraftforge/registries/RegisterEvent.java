// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    public final Map<String, Object> entries = new LinkedHashMap<>();
}
