// Stand-in for Forge's TierSortingRegistry.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;

public class TierSortingRegistry {
    /** Each tier by name, with the tiers it sorts after and before. */
    public static final Map<ResourceLocation, List<Object>> TIERS = new HashMap<>();

    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        TIERS.put(name, List.of(tier, after, before));
        return tier;
    }
}
