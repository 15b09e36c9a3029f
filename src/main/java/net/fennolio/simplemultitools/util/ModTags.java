/*
 * Defines block tag keys in the simplemultitools namespace, all made through one helper so the
 * namespace is set in a single place. The keys only name tags: which blocks belong to each comes
 * from tag data, not from this code.
 */
package net.fennolio.simplemultitools.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * The mod's block tags. Each needs_* tag goes with one tier; MULTITOOL_BREAKABLE holds what every
 * multitool mines.
 */
public class ModTags {

    public static class Blocks {
        public static final TagKey<Block> NEEDS_WOODEN_MULTITOOL = tag("needs_wooden_multitool");
        public static final TagKey<Block> NEEDS_STONE_MULTITOOL = tag("needs_stone_multitool");
        public static final TagKey<Block> NEEDS_IRON_MULTITOOL = tag("needs_iron_multitool");
        public static final TagKey<Block> NEEDS_GOLDEN_MULTITOOL = tag("needs_golden_multitool");
        public static final TagKey<Block> NEEDS_DIAMOND_MULTITOOL = tag("needs_diamond_multitool");
        public static final TagKey<Block> NEEDS_NETHERITE_MULTITOOL = tag("needs_netherite_multitool");

        public static final TagKey<Block> MULTITOOL_BREAKABLE = tag("multitool_breakable");

        /**
         * Joins the namespace and the name into an id, so tag("needs_iron_multitool") names
         * simplemultitools:needs_iron_multitool; a misspelt name still gives a key, just for a
         * different tag.
         */
        private static TagKey<Block> tag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("simplemultitools", name));
        }
    }
}
