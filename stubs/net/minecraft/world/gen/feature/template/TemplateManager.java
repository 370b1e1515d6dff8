// Stand-in for the game's template manager: reads data/<ns>/structures/<path>.nbt, gzip-compressed NBT.
package net.minecraft.world.gen.feature.template;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private static final byte COMPOUND_TAG = 10;
	private final ClassLoader resources;

	public TemplateManager(ClassLoader resources) {
		this.resources = resources;
	}

	/** The template at that location, or null when it is absent or not a structure. */
	public Template func_200220_a(ResourceLocation location) {
		InputStream in = resources.getResourceAsStream("data/" + location.namespace + "/structures/" + location.path + ".nbt");
		if (in == null)
			return null;
		try (DataInputStream data = new DataInputStream(new GZIPInputStream(in))) {
			// Checks only the root tag type; the game reads the whole NBT.
			return data.readByte() == COMPOUND_TAG ? new Template() : null;
		} catch (IOException e) {
			return null;
		}
	}
}
