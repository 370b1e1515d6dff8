/*
 * Loads the mod, then checks that the cols namespace holds 2 blocks, 21 items and 8 sound events,
 * and that every @ObjectHolder field in the scan data was filled.
 */
package net.mcreator.netherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ColsModTest {
	/**
	 * Counts only entries whose namespace is cols; entries of any other namespace are left out.
	 */
	static long ofCols(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().namespace.equals("cols")).count();
	}

	@Test
	void loadingRegistersBlocksItemsAndSoundsAndFillsEveryHolder() throws Exception {
		ModLoader.load();
		assertEquals(2, ofCols(ForgeRegistries.BLOCKS));
		assertEquals(21, ofCols(ForgeRegistries.ITEMS));
		assertEquals(8, ofCols(ForgeRegistries.SOUND_EVENTS));
		int holders = 0;
		for (AnnotationData annotation : ModList.get().getModFileById("cols").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// Reads the static field with a null receiver; a holder left null fails with its
				// member name as the message.
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null), annotation.getMemberName());
			}
		// The number of holders must equal the item count checked above.
		assertEquals(21, holders);
	}
}
