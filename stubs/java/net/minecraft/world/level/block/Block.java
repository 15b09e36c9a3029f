// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    public final String id;
    /**
     * A single state; Minecraft's blocks may have many.
     */
    private final BlockState state = new BlockState(this);

    public Block(String id) {
        this.id = id;
    }

    public BlockState m_49966_() {
        return state;
    }
}
