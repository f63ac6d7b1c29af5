// Forge stand-in.
package net.minecraftforge.registries;

import java.util.TreeMap;
import net.minecraft.world.level.block.Block;

public interface ForgeRegistries {
	/**
	 * A plain mutable TreeMap here, not Forge's IForgeRegistry.
	 */
	TreeMap<String, Block> BLOCKS = new TreeMap<>();
}
