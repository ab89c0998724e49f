// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonParser;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements Runnable {
	private final PackOutput output;

	/**
	 * The mod id and existing-file helper are ignored here; NeoForge keeps them to name models and
	 * check that referenced files exist.
	 */
	public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
		this.output = output;
	}

	protected abstract void registerStatesAndModels();

	public void run() {
		registerStatesAndModels();
	}

	/**
	 * Returns the model path as a string, whereas NeoForge's cubeAll returns a ModelFile.
	 */
	public String cubeAll(Block block) {
		ResourceLocation id = Registries.BLOCK.getKey(block);
		String model = id.namespace() + ":block/" + id.path();
		write(id, "models/block", "{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\"" + model + "\"}}");
		return model;
	}

	public void simpleBlockWithItem(Block block, String model) {
		ResourceLocation id = Registries.BLOCK.getKey(block);
		write(id, "blockstates", "{\"variants\":{\"\":{\"model\":\"" + model + "\"}}}");
		write(id, "models/item", "{\"parent\":\"" + model + "\"}");
	}

	private void write(ResourceLocation id, String kind, String json) {
		output.write("assets", id, kind, JsonParser.parseString(json));
	}
}
