// Stand-in for Forge's list of mods: each mod file on the class path, found by its META-INF/mods.toml.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	/** The mod files by mod id. */
	public final Map<String, ModFileInfo> mods = new LinkedHashMap<>();

	private ModList() throws Exception {
		for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			Path toml = Paths.get(uri);
			ModFileInfo file = new ModFileInfo(new ModFile(toml.getParent().getParent()));
			// This stub finds mod ids with a pattern over the text, where Forge parses the TOML
			// file.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (modId.find())
				mods.put(modId.group(1), file);
		}
	}

	/**
	 * Unlike Forge, this stub builds the list on first call.
	 */
	public static synchronized ModList get() {
		try {
			if (instance == null)
				instance = new ModList();
			return instance;
		} catch (Exception e) {
			throw new IllegalStateException("The mod files could not be read", e);
		}
	}

	public ModFileInfo getModFileById(String modid) {
		return mods.get(modid);
	}
}
