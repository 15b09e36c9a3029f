/*
 * Defines six tool tiers for the multitools and inserts each one into Forge's tier ordering when
 * the class loads. Each ForgeTier carries harvest level, durability, mining speed, attack bonus,
 * enchantability, a block tag from ModTags and a repair ingredient supplied lazily. registerTier
 * then names the tier and lists the vanilla tiers it sorts after and before. ModItems hands these
 * tiers to each MultitoolItem.
 */
package net.fennolio.simplemultitools.item;

import java.util.List;

import net.fennolio.simplemultitools.util.ModTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

/**
 * Registration is a side effect of static initialization, so these tiers join the sorting only
 * once this class has loaded, which happens when a ModItems supplier first reads one of them.
 */
public class ModToolTiers {

    //The Tiers of the mod's tools, each one has varying uses, durability, speed, damage, enchantability, tags,
    //repair materials, and other properties

    public static final Tier WOODEN_MULTITOOL = TierSortingRegistry.registerTier(
            new ForgeTier(0, 236, 2f, 0f, 15, ModTags.Blocks.NEEDS_WOODEN_MULTITOOL,
                    () -> Ingredient.m_204132_(ItemTags.f_13168_)), ResourceLocation.fromNamespaceAndPath("simplemultitools", "wooden_multitool"),
            List.of(), List.of(Tiers.STONE));

    /**
     * Stone is placed after vanilla wood and before iron, at harvest level 1. Its repair
     * ingredient is built from an item tag only when the supplier is called.
     */
    public static final Tier STONE_MULTITOOL = TierSortingRegistry.registerTier(
            new ForgeTier(1, 524, 4f, 1f, 5, ModTags.Blocks.NEEDS_STONE_MULTITOOL,
                    () -> Ingredient.m_204132_(ItemTags.f_13165_)), ResourceLocation.fromNamespaceAndPath("simplemultitools", "stone_multitool"),
            List.of(Tiers.WOOD), List.of(Tiers.IRON));

    /**
     * Iron sits between vanilla stone and diamond at level 2 with 1000 uses, and it is repaired
     * with a single item rather than a tag.
     */
    public static final Tier IRON_MULTITOOL = TierSortingRegistry.registerTier(
            new ForgeTier(2, 1000, 6f, 2f, 14, ModTags.Blocks.NEEDS_IRON_MULTITOOL,
                    () -> Ingredient.m_43929_(Items.f_42416_)), ResourceLocation.fromNamespaceAndPath("simplemultitools", "iron_multitool"),
            List.of(Tiers.STONE), List.of(Tiers.DIAMOND));

    /**
     * Gold shares wooden's level 0 and its before-stone placement. It trades durability for the
     * fastest speed here, 12, and the highest enchantability, 22. With an empty after-list,
     * neither tier is ordered against vanilla wood.
     */
    public static final Tier GOLDEN_MULTITOOL = TierSortingRegistry.registerTier(
            new ForgeTier(0, 128, 12f, 0f, 22, ModTags.Blocks.NEEDS_GOLDEN_MULTITOOL,
                    () -> Ingredient.m_43929_(Items.f_42417_)), ResourceLocation.fromNamespaceAndPath("simplemultitools", "golden_multitool"),
            List.of(), List.of(Tiers.STONE));

    /**
     * Diamond lasts 6244 uses.
     */
    public static final Tier DIAMOND_MULTITOOL = TierSortingRegistry.registerTier(
            new ForgeTier(3, 6244, 8f, 3f, 10, ModTags.Blocks.NEEDS_DIAMOND_MULTITOOL,
                    () -> Ingredient.m_43929_(Items.f_42415_)), ResourceLocation.fromNamespaceAndPath("simplemultitools", "diamond_multitool"),
            List.of(Tiers.IRON), List.of(Tiers.NETHERITE));

    /**
     * Netherite has nothing above it; it lasts 8124 uses.
     */
    public static final Tier NETHERITE_MULTITOOL = TierSortingRegistry.registerTier(
            new ForgeTier(4, 8124, 9f, 4f, 15, ModTags.Blocks.NEEDS_NETHERITE_MULTITOOL,
                    () -> Ingredient.m_43929_(Items.f_42418_)), ResourceLocation.fromNamespaceAndPath("simplemultitools", "netherite_multitool"),
            List.of(Tiers.DIAMOND), List.of());

}
