// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    /**
     * Unlike Minecraft's, these keys carry no registry.
     */
    public static final TagKey<Item> f_13168_ = new TagKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "planks"));
    public static final TagKey<Item> f_13165_ = new TagKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "stone_tool_materials"));
}
