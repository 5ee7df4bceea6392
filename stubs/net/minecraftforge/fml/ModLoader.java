// Forge stand-in: loads the mod as Forge does; main starts it
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace = "minecraft";
	public static final Map<String, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void load() throws Exception {
		if (!classes.isEmpty())
			return;
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		// Reads one mods.toml from the classpath and keeps only its first modId, while Forge reads
		// every mod file and every mod listed in it.
		URL url = ModLoader.class.getResource("/META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("No META-INF/mods.toml");
		Path toml = Paths.get(url.toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				classes.add(c);
				for (Annotation annotation : c.getAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
			}
		}
		ModList.get().getAllScanData().add(scan);
		namespace = modId.find() ? modId.group(1) : "?";
		// Only the class whose @Mod value equals that first modId is built, whereas Forge
		// constructs each listed mod.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(namespace))
				ModList.get().mods.put(namespace, c.newInstance());
		if (ModList.get().mods.isEmpty())
			throw new IllegalStateException("No @Mod(\"" + namespace + "\")");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(unsafe, Block.class, ForgeRegistries.BLOCKS);
		register(unsafe, Item.class, ForgeRegistries.ITEMS);
		register(unsafe, EntityType.class, ForgeRegistries.ENTITIES);
		register(unsafe, Feature.class, ForgeRegistries.FEATURES);
		for (Object event : new Object[]{new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Only three biomes get a loading event here, while Forge fires one for each biome.
		for (String biome : new String[]{"minecraft:plains", "minecraft:desert", "minecraft:nether_wastes"}) {
			biomes.put(biome, new BiomeLoadingEvent());
			MinecraftForge.EVENT_BUS.post(biomes.get(biome));
		}
	}

	private static <T> void register(Unsafe unsafe, Class<?> type, IForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(c.getName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.entries().forEach((name, item) -> System.out.println("Item " + name + " in tab " + item.group.label));
		System.out.println("Blocks " + ForgeRegistries.BLOCKS.entries().keySet() + "\nEntity types " + ForgeRegistries.ENTITIES.entries().keySet() + "\nFeatures "
				+ ForgeRegistries.FEATURES.entries().keySet() + "\nConfigured features " + WorldGenRegistries.field_243653_e.entries.keySet() + "\nRule test types "
				+ Registry.field_218363_D.entries.keySet());
		biomes.forEach((biome, event) -> event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).forEach(ore -> WorldGenRegistries
				.field_243653_e.entries.forEach((name, feature) -> System.out.print(feature == ore.get() ? "Biome " + biome + " gets the ore " + name + "\n" : ""))));
	}
}
