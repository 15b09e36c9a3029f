// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50016_ = block("air"), f_50493_ = block("dirt"),
            f_50093_ = block("farmland"), f_50440_ = block("grass_block"), f_50546_ = block("coarse_dirt"),
            f_50599_ = block("podzol"), f_152549_ = block("rooted_dirt"), f_152481_ = block("dirt_path"),
            f_49999_ = block("oak_log"), f_50000_ = block("spruce_log"), f_50001_ = block("birch_log"),
            f_50002_ = block("jungle_log"), f_50003_ = block("acacia_log"), f_50004_ = block("dark_oak_log"),
            f_50010_ = block("stripped_oak_log"), f_50005_ = block("stripped_spruce_log"),
            f_50006_ = block("stripped_birch_log"), f_50007_ = block("stripped_jungle_log"),
            f_50008_ = block("stripped_acacia_log"), f_50009_ = block("stripped_dark_oak_log"),
            f_220832_ = block("mangrove_log"), f_220835_ = block("stripped_mangrove_log"),
            f_271170_ = block("cherry_log"), f_271326_ = block("stripped_cherry_log"),
            f_50695_ = block("crimson_stem"), f_50696_ = block("stripped_crimson_stem"),
            f_50686_ = block("warped_stem"), f_50687_ = block("stripped_warped_stem");

    /**
     * Bare ids only; Minecraft's blocks are registered with properties and states.
     */
    private static Block block(String path) {
        return new Block("minecraft:" + path);
    }
}
