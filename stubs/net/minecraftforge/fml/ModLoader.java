// Forge stand-in: the host's part of loading the mod, as the client.
package net.minecraftforge.fml;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;
	public static EntityRendererManager renderManager;

	public static void main(String[] args) throws Exception {
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(root.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		namespace = modClass.getAnnotation(Mod.class).value();
		classes.removeIf(c -> !c.getName().startsWith(modClass.getPackageName() + "."));
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		for (Class<?> c : classes)
			for (Annotation annotation : c.getDeclaredAnnotations())
				annotations.add(new ModFileScanData.AnnotationData(org.objectweb.asm.Type.getType(annotation.annotationType()), org.objectweb.asm.Type.getType(c)));
		ModList.list = new ModList(List.of(new ModFileScanData(annotations)));
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
		for (IForgeRegistry<?> registry : registries)
			bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				for (IForgeRegistry<?> registry : registries) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager = new EntityRendererManager());
		for (IForgeRegistry<?> registry : registries)
			registry.getKeys().forEach(System.out::println);
	}
}
