/*
 * Finds mod elements by scanning the mod file's annotation data for classes marked with
 * ModElement.Tag, and creates each one reflectively through a constructor that takes this
 * instance. The elements are sorted by sortid and then asked, in that order, to add block and item
 * suppliers to the shared lists, which ColsMod drains at registration. The sound map is filled
 * once in a static block and does not depend on any instance.
 */
package net.mcreator.netherite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element of the mod and collects what they add.
 */
public class ColsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The sounds of the music discs, by name; the discs look them up when they are built.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		for (String sound : new String[] { "pigstep", "alia_intro_song", "babyshark_screaming", "cj", "mumbo_afk", "putin", "rickroll", "shrek" })
			sounds.put(new ResourceLocation("cols", sound), new SoundEvent(new ResourceLocation("cols", sound)));
	}
	private final List<ModElement> elements = new ArrayList<>();

	public ColsModElements() {
		try {
			// A tagged class without a public constructor taking ColsModElements causes a
			// reflective exception, which is rethrown below, so one bad element stops the whole
			// load.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("cols").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(ColsModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Sorting before initElements makes the supplier lists, and so the registration order,
		// follow sortid instead of scan order; elements with equal sortids keep their scan order
		// because this sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ColsModElements elements;
		protected final int sortid;

		public ModElement(ColsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction orders by sortid; for example 6 against 13 gives -7, so the ingot
			// element comes before the blank disc.
			return sortid - other.sortid;
		}
	}
}
