/*
 * Implements a multitool that digs blocks in the MULTITOOL_BREAKABLE tag at its tier and, when
 * used on a block, swaps that block for another. Three static block-to-block maps drive the swap:
 * one while crouching, and for normal use a primary map checked before a wood map. Each swap costs
 * one point of durability, and one special block also drops an item beside itself. Toward Forge,
 * the item reports only sword default actions.
 */
package net.fennolio.simplemultitools.item.custom;

import java.util.Map;

import net.fennolio.simplemultitools.util.ModTags;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

/**
 * All three maps are immutable Map.of instances. Map.of accepts at most ten pairs, and WOOD_MAP
 * already uses all ten; a duplicate key would fail class initialization.
 */
public class MultitoolItem extends DiggerItem {

    public MultitoolItem(float pAttackDamageModifier, float pAttackSpeedModifier, Tier pTier, Item.Properties pProperties) {
        // Every multitool shares the same diggable tag, so items differ only in tier and the two
        // modifiers.
        super(pAttackDamageModifier, pAttackSpeedModifier, pTier, ModTags.Blocks.MULTITOOL_BREAKABLE, pProperties);
    }

    //MultiTool mode maps, the primary one dictates when a right click converts a block to another
    private static final Map<Block, Block> TOOL_MAP = Map.of(Blocks.f_50493_, Blocks.f_50093_,
            Blocks.f_50440_, Blocks.f_50093_, Blocks.f_50546_, Blocks.f_50093_,
            Blocks.f_50599_, Blocks.f_50093_, Blocks.f_152549_, Blocks.f_50493_,
            Blocks.f_152481_, Blocks.f_50093_);

    //The second map dictates how wood types convert to the stripped versions.
    private static final Map<Block, Block> WOOD_MAP = Map.of(Blocks.f_49999_, Blocks.f_50010_,
            Blocks.f_50000_, Blocks.f_50005_, Blocks.f_50001_, Blocks.f_50006_,
            Blocks.f_50002_, Blocks.f_50007_, Blocks.f_50003_, Blocks.f_50008_,
            Blocks.f_50004_, Blocks.f_50009_, Blocks.f_220832_, Blocks.f_220835_,
            Blocks.f_271170_, Blocks.f_271326_, Blocks.f_50695_, Blocks.f_50696_,
            Blocks.f_50686_, Blocks.f_50687_);

    //The secondary map, used when the player is crouching
    private static final Map<Block, Block> CROUCHING_TOOL_MAP = Map.of(Blocks.f_50493_, Blocks.f_152481_,
            Blocks.f_50440_, Blocks.f_152481_, Blocks.f_50546_, Blocks.f_152481_,
            Blocks.f_50599_, Blocks.f_152481_);
    /**
     * The clicked block is read once, before any change. The later special-block check therefore
     * still sees the original block after TOOL_MAP has replaced it.
     */
    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {

        // All world changes happen only when this level check is false; otherwise the method goes
        // straight to the return.
        if (!pContext.m_43725_().m_5776_()) {
            //gets certain values, because they are used in multiple areas
            BlockPos positionClicked = pContext.m_8083_();
            Player player = pContext.m_43723_();
            Level level = pContext.m_43725_();
            Block block = level.m_8055_(positionClicked).m_60734_();

            // Crouching consults only the crouching map, so primary and wood conversions and the
            // item drop never happen in this branch.
            if (player.m_6047_()) {
                //Secondary behavior
                if (CROUCHING_TOOL_MAP.containsKey(block)) {
                    level.m_46597_(positionClicked, CROUCHING_TOOL_MAP.get(block).m_49966_());
                    // Costs one point of durability on the used stack, right after the swap and
                    // before the sound.
                    pContext.m_43722_().m_41622_(1, player, player1 -> player.m_21190_(player.m_7655_()));
                    level.m_247517_(null, positionClicked, SoundEvents.f_12406_ , SoundSource.BLOCKS);
                }
            }
            else {
                //Primary behavior. Uses each map to determine actions
                if (TOOL_MAP.containsKey(block)) {
                    level.m_46597_(positionClicked, TOOL_MAP.get(block).m_49966_());
                    level.m_247517_(null, positionClicked, SoundEvents.f_11955_, SoundSource.BLOCKS);
                }
                else if (WOOD_MAP.containsKey(block)) {
                    level.m_46597_(positionClicked, WOOD_MAP.get(block).m_49966_());
                    level.m_247517_(null, positionClicked, SoundEvents.f_11688_, SoundSource.BLOCKS);
                }
                // Outside crouching, one point of durability is taken only if either map matched.
                if (TOOL_MAP.containsKey(block) || WOOD_MAP.containsKey(block)) {
                    pContext.m_43722_().m_41622_(1, player, player1 -> player.m_21190_(player.m_7655_()));
                }

                // This block is also a TOOL_MAP key, so by this point it has already been replaced
                // and durability has been taken; the drop is an extra effect.
                if (block == Blocks.f_152549_) {

                    //drops an item one block off the clicked position, on the side facing the player
                    int px = (int) player.m_20185_();
                    int pz = (int) player.m_20189_();

                    // A cast truncates toward zero, so for a negative coordinate one is subtracted
                    // to reach the block below: -2.3 casts to -2 and then becomes -3.
                    if (player.m_20185_() < 0) {
                        px = (int) player.m_20185_() - 1;
                    }
                    if (player.m_20189_() < 0) {
                        pz = (int) player.m_20189_() - 1;
                    }

                    // Offsets from the clicked block's column to the player's; a player at x 10
                    // and a block at x 7 give 3.
                    int xDif = px - positionClicked.m_123341_();
                    int zDif = pz - positionClicked.m_123343_();

                    // Dividing by the absolute value reduces each offset to its sign, so 3 becomes
                    // 1 and -5 becomes -1. Zero is skipped so that no division by zero occurs.
                    if (xDif != 0) {
                        xDif /= Math.abs(xDif);
                    }
                    if (zDif != 0) {
                        zDif /= Math.abs(zDif);
                    }

                    // The item drops at the clicked height, at most one block along each axis
                    // toward the player. A player off both axes gets a diagonal neighbour, and a
                    // player in the same column gets the clicked block's own position.
                    Containers.m_18992_(level, positionClicked.m_123341_() + xDif,
                            positionClicked.m_123342_(), positionClicked.m_123343_() + zDif, new ItemStack(Items.f_151017_));
                }
            }
        }

        // SUCCESS is returned even when no map matched or the level check skipped all work.
        return InteractionResult.SUCCESS;
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        // Returns true only for Forge's default sword actions, so the item advertises no other
        // tool action, whatever conversions it performs on use.
        return ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
    }
}
