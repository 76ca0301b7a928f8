// Stand-in for Forge's ModelLoader: binds item models, and reads each bound model and its
// textures from the classpath as the game does when it loads them.
package net.minecraftforge.client.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Pattern TEXTURE = Pattern.compile("\"layer\\d+\"\\s*:\\s*\"([^\"]+)\"");
	private static final Map<Item, Map<Integer, ModelResourceLocation>> bound = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		bound.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(metadata, model);
	}

	/** The models bound to an item, by metadata. */
	public static Map<Integer, ModelResourceLocation> getBoundModels(Item item) {
		return bound.getOrDefault(item, new LinkedHashMap<>());
	}

	/** The model files, and the textures they name, that a bound item model lacks. */
	public static List<String> missingResources(ModelResourceLocation model, ClassLoader loader) throws IOException {
		List<String> missing = new ArrayList<>();
		String path = "assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json";
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				missing.add(path);
			else {
				Matcher texture = TEXTURE.matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
				while (texture.find()) {
					// A texture name without a colon throws here, while the game reads it from the
					// minecraft domain.
					String[] location = texture.group(1).split(":", 2);
					String file = "assets/" + location[0] + "/textures/" + location[1] + ".png";
					try (InputStream image = loader.getResourceAsStream(file)) {
						if (image == null || ImageIO.read(image) == null)
							missing.add(file);
					}
				}
			}
		}
		return missing;
	}

	public static void reset() {
		bound.clear();
	}
}
