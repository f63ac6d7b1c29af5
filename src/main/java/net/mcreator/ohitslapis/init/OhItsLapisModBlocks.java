/*
 * Registers two fake diamond ore blocks with Forge's block registry through a deferred register,
 * so each block is built by its supplier at registration time rather than when this class loads.
 */
package net.mcreator.ohitslapis.init;

import net.mcreator.ohitslapis.block.FakeDiamondOreBlock;
import net.mcreator.ohitslapis.block.FakeDiamonddeepslateoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OhItsLapisModBlocks {
	/**
	 * The namespace string becomes the prefix of every block id registered here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oh_its_lapis_");
	/**
	 * The returned handle only resolves after registration runs, so get() must not be called
	 * earlier.
	 */
	public static final RegistryObject<Block> FAKE_DIAMOND_ORE = REGISTRY.register("fake_diamond_ore", () -> new FakeDiamondOreBlock());
	public static final RegistryObject<Block> FAKE_DIAMONDDEEPSLATEORE = REGISTRY.register("fake_diamonddeepslateore", () -> new FakeDiamonddeepslateoreBlock());
}
