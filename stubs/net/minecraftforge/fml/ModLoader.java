// Stand-in for the game with Forge loading its mods, and the start of the program: it loads the mods
// on the class path and prints what they registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace of a registry name without a colon: the mod id while its mod loads. */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	/** Loads the mods once: constructs each @Mod class, fires the registry events, then common setup. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Map.Entry<String, ModFileInfo> mod : ModList.get().mods.entrySet()) {
			activeNamespace = mod.getKey();
			Set<AnnotationData> annotations = mod.getValue().getFile().getScanResult().getAnnotations();
			for (AnnotationData annotation : annotations)
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(mod.getKey()))
						modClass.getConstructor().newInstance();
				}
			// Only these three registries get events here, and per mod, where Forge fires every
			// registry's event once for all mods.
			register(bus, ForgeRegistries.BLOCKS, annotations);
			register(bus, ForgeRegistries.ITEMS, annotations);
			register(bus, ForgeRegistries.SOUND_EVENTS, annotations);
			// Fired per mod here, where Forge fires common setup once, after all registry events.
			bus.post(new FMLCommonSetupEvent());
		}
		activeNamespace = "minecraft";
	}

	/** Fires the registry's event, then fills each @ObjectHolder field of the registry's type. */
	private static <V extends IForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry, Set<AnnotationData> annotations)
			throws ReflectiveOperationException {
		ForgeRegistry<V> forgeRegistry = (ForgeRegistry<V>) registry;
		bus.post(new RegistryEvent.Register<>(forgeRegistry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				if (field.getType() == forgeRegistry.type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.group.label);
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound event " + sound.getRegistryName());
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab.label + " with icon " + tab.func_78016_d().item.getRegistryName());
	}
}
