// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block GRAVEL = Registries.BLOCK.register(ResourceLocation.withDefaultNamespace("gravel"), new Block(BlockBehaviour.Properties.of()));
}
