// Stand-in for Minecraft.
package net.minecraft.data;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.resources.ResourceLocation;

public record PackOutput(Path folder) {
	/**
	 * Minecraft's PackOutput writes no files; this one writes and prints each path.
	 */
	public void write(String pack, ResourceLocation id, String kind, JsonElement json) {
		Path file = folder.resolve(pack + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		System.out.println(file);
	}
}
