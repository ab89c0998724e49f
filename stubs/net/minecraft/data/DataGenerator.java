// Stand-in for Minecraft.
package net.minecraft.data;

public class DataGenerator {
	private final PackOutput output;

	public DataGenerator(PackOutput output) {
		this.output = output;
	}

	public PackOutput getPackOutput() {
		return output;
	}

	public <T extends Runnable> T addProvider(boolean run, T provider) {
		// Runs immediately; Minecraft defers providers to run().
		if (run) provider.run();
		return provider;
	}
}
