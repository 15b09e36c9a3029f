// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * Just holds its argument; Minecraft's resolves matching stacks.
 */
public record Ingredient(Object accepted) {

    public static Ingredient m_204132_(TagKey<Item> tag) {
        return new Ingredient(tag);
    }

    public static Ingredient m_43929_(Item... items) {
        return new Ingredient(items);
    }
}
