/*
 * Stand-in for Forge's mod loading: what Forge does when it loads a mod jar (or class folder) on the client,
 * and no more. It lists the annotated classes, starts the @Mod class, posts pre-init, the block then the item
 * registry event (filling the object holders of each kind after its event), the model event and init.
 * main(jar) loads the mod and prints what it registered, the furnace recipes and the model bindings.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item));
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		smelting.forEach((input, output) -> System.out.println("smelting " + input + " -> " + output + ", "
				+ FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp"));
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item + " -> " + model));
		System.out.println(ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, " + ForgeRegistries.ITEMS.getValuesCollection().size()
				+ " items, " + smelting.size() + " smelting recipes, " + ModelLoader.customModels.size() + " models");
	}

	/** The id of the mod being loaded: the namespace of registry names given without one. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod in a jar or class folder as Forge does on the client, and returns the @Mod object. */
	public static Object load(Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, Loader.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Classes are loaded and initialized here, before the mod id is set; Forge reads
			// annotations from bytecode.
			for (String file : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).collect(Collectors.toList()))
				classes.add(Class.forName(file.substring(0, file.length() - ".class".length()).replace('/', '.'), true, loader));
		}
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> clazz : classes) {
			// Only runtime class annotations are listed; Forge's table also holds those on fields
			// and methods.
			for (Annotation annotation : clazz.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), clazz.getName());
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object modObject = modClass.getConstructor().newInstance();
		fire(modObject, new FMLPreInitializationEvent(table));
		// Holders are static final fields: only Unsafe writes them on Java 9 and later.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(Block.class, ForgeRegistries.BLOCKS, classes, unsafe);
		register(Item.class, ForgeRegistries.ITEMS, classes, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(modObject, new FMLInitializationEvent());
		return modObject;
	}

	private static void fire(Object modObject, Object event) throws ReflectiveOperationException {
		for (Method method : modObject.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(modObject, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, List<Class<?>> classes,
			Unsafe unsafe) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}
}
