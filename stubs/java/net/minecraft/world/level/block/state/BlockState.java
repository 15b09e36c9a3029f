// Stand-in for Minecraft's BlockState; its tags are read from data/ on the class path.
package net.minecraft.world.level.block.state;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Pattern;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
    private static final Pattern ENTRY = Pattern.compile("\"(#?)([^\"]+:[^\"]+)\"");
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block m_60734_() {
        return block;
    }

    public boolean is(TagKey<Block> tag) {
        return inTag(tag.location().toString());
    }

    /** A tag with no file is empty; "#namespace:path" names another tag. */
    private boolean inTag(String tag) {
        String[] name = tag.split(":");
        InputStream in = BlockState.class.getResourceAsStream("/data/" + name[0] + "/tags/blocks/" + name[1] + ".json");
        if (in == null) {
            return false;
        }
        try (Scanner json = new Scanner(in)) {
            return json.findAll(ENTRY).anyMatch(entry -> entry.group(1).isEmpty() ? entry.group(2).equals(block.id) : inTag(entry.group(2)));
        }
    }
}
