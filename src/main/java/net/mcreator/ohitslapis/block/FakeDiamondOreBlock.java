/*
 * Subclasses Block without adding fields, constructors or overrides, so it behaves exactly like
 * Block.
 */
package net.mcreator.ohitslapis.block;

import net.minecraft.world.level.block.Block;

public class FakeDiamondOreBlock extends Block {
}
