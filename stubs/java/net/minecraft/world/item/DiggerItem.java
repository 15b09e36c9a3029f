// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends Item {
    private final Tier tier;
    private final TagKey<Block> blocks;

    /**
     * Ignores both attack modifiers, which Minecraft turns into attribute modifiers.
     */
    public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, TagKey<Block> blocks, Properties properties) {
        super(properties);
        this.tier = tier;
        this.blocks = blocks;
        durability = tier.uses();
    }

    public float getDestroySpeed(ItemStack stack, BlockState state) {
        return state.is(blocks) ? tier.speed() : 1f;
    }
}
