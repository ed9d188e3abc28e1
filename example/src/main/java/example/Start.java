/*
 * Boots a client through ModLoader.loadClient, then prints to standard output what came out of
 * loading: the ids under the modulo_yuji_talvevik namespace in every Forge registry, the entity
 * and block entity renderers, model layers, key mappings, and the first argument under the
 * cursedfate SetTechnique command.
 */
package example;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod through the stand-in's loading (as a client with an
 * integrated server) and prints what the mod registered.
 */
public class Start {
	public static void main(String[] args) {
		Minecraft minecraft = ModLoader.loadClient();
		System.out.println("Loaded mods: " + ModLoader.getModIds());
		// Only ids in the mod's own namespace are printed, so entries from the base game and other
		// mods are skipped.
		for (var registry : ForgeRegistries.ALL)
			registry.getKeys().stream().filter(id -> id.getNamespace().equals("modulo_yuji_talvevik"))
					.forEach(id -> System.out.println(registry + ": " + id));
		minecraft.getEntityRenderDispatcher().getRenderers()
				.forEach((type, renderer) -> System.out.println("renderer: " + type + " -> " + renderer.getClass().getSimpleName()));
		minecraft.getBlockEntityRenderDispatcher().getRenderers().values()
				.forEach(renderer -> System.out.println("block entity renderer: " + renderer.getClass().getSimpleName()));
		minecraft.getEntityModels().getRoots().keySet().forEach(layer -> System.out.println("layer: " + layer));
		for (KeyMapping mapping : minecraft.getKeyMappings())
			System.out.println("key mapping: " + mapping.getName());
		var cursedfate = minecraft.getSingleplayerServer().getCommands().getDispatcher().getRoot().getChild("cursedfate");
		// findFirst().orElseThrow() throws NoSuchElementException if TheStrongestOfAllTimes has no
		// child node.
		System.out.println("command: cursedfate SetTechnique " + cursedfate.getChild("SetTechnique").getChild("TheStrongestOfAllTimes")
				.getChildren().stream().map(node -> "<" + node.getName() + ">").findFirst().orElseThrow());
	}
}
