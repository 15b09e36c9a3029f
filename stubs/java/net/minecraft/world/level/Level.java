// Stand-in for Minecraft's Level; it keeps the sounds played and stacks dropped.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private final boolean clientSide;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<String> sounds = new ArrayList<>();
    public final Map<BlockPos, ItemStack> drops = new HashMap<>();

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean m_5776_() {
        return clientSide;
    }

    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    public void m_46597_(BlockPos pos, BlockState state) {
        // Stores without the neighbour updates that Minecraft's setter triggers.
        blocks.put(pos, state);
    }

    public void m_247517_(Player player, BlockPos pos, String sound, SoundSource source) {
        // Only logs the sound name; Minecraft sends it to nearby players.
        sounds.add(sound);
    }
}
