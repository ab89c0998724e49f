// Stand-in for FML.
package net.neoforged.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		IEventBus bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		// Posts RegisterEvent only for these three registries, whereas NeoForge posts it for every
		// registry.
		List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).forEach(registry -> bus.post(new RegisterEvent(registry)));
		if (args[1].equals("data")) {
			bus.post(new GatherDataEvent(new DataGenerator(new PackOutput(Path.of(args[2])))));
			return;
		}
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(
				mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json"))).getAsJsonObject();
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			String key = tab.title.key();
			System.out.println("tab " + id + " \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\" icon " + Registries.ITEM.getKey(tab.icon.get().item().asItem()));
			for (Item item : tab.getDisplayItems()) {
				System.out.println("  " + Registries.ITEM.getKey(item) + (item.attributes == null ? ""
						: " attack damage " + item.attributes.attackDamage() + ", attack speed " + item.attributes.attackSpeed()));
			}
		});
	}
}
