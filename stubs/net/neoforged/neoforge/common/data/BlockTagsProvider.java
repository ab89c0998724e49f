// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider implements Runnable {
	private final PackOutput output;
	private final CompletableFuture<HolderLookup.Provider> lookupProvider;
	private final Map<TagKey<Block>, TagAppender> tags = new LinkedHashMap<>();

	/**
	 * The mod id and existing-file helper are ignored here; NeoForge uses the helper to check that
	 * referenced tags exist.
	 */
	public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
		this.output = output;
		this.lookupProvider = lookupProvider;
	}

	protected abstract void addTags(HolderLookup.Provider provider);

	protected TagAppender tag(TagKey<Block> tag) {
		return tags.computeIfAbsent(tag, key -> new TagAppender());
	}

	/**
	 * Runs synchronously and joins the lookup future, whereas NeoForge's provider returns a
	 * CompletableFuture from run(CachedOutput).
	 */
	public void run() {
		addTags(lookupProvider.join());
		tags.forEach((tag, appender) -> output.write("data", tag.location(), "tags/block", appender.json));
	}

	public static class TagAppender {
		private final JsonObject json = new JsonObject();
		private final JsonArray values = new JsonArray();
		private final JsonArray remove = new JsonArray();

		TagAppender() {
			json.add("values", values);
		}

		public TagAppender add(Block block) {
			values.add(Registries.BLOCK.getKey(block).toString());
			return this;
		}

		public TagAppender addTag(TagKey<Block> tag) {
			values.add("#" + tag.location());
			return this;
		}

		public TagAppender remove(TagKey<Block> tag) {
			remove.add("#" + tag.location());
			json.add("remove", remove);
			return this;
		}
	}
}
