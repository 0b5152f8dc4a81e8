// Stand-in for Forge's Loader, not the real class.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Plays Forge's part in loading one mod, in Forge 1.12.2's order, as the client. */
public class Loader {
	/**
	 * Only five registries get events here; Forge also covers potions, enchantments, recipes and
	 * others.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);
	private static String activeModId = "minecraft";
	private static ASMDataTable asmData;
	private static Object mod;

	/** Loads the mod named in args[0], then prints every registered object and smelting recipe. */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName());
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.recipes.forEach((input, result) -> System.out.println("Smelting " + input + " -> " + result + ", " + furnace.func_151398_b(result) + " xp"));
	}

	/** Loads the mod once per JVM (a second call returns at once) and returns its instance. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		for (Class<?> cls : scan(modClass)) {
			// Classes come from the mod class's package and are read by reflection, so only
			// runtime-retained, class-level annotations reach asmData, while Forge's scan covers
			// the whole jar and also records field and method annotations.
			for (Annotation annotation : cls.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), cls.getName());
			for (Field field : cls.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		Object instance = modClass.newInstance();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		handle(instance, new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					fill(field, registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		return mod = instance;
	}

	public static String activeModId() {
		return activeModId;
	}

	public static ASMDataTable asmData() {
		return asmData;
	}

	/** The classes in the mod class's package, from the folder or jar it was loaded from. */
	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
		String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.startsWith(prefix) && name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Writes a static final holder field, as Forge does, through sun.misc.Unsafe. */
	private static void fill(Field field, Object value) throws Exception {
		if (!field.getType().isInstance(value))
			return;
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
