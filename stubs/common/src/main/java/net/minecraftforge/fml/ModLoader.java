// Stand-in for Forge's mod loading: the steps both game versions share; each version's Host does the rest.
package net.minecraftforge.fml;

import com.mojang.brigadier.CommandDispatcher;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public abstract class ModLoader<S> {
	public static String namespace = "minecraft";
	protected final EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private List<Class<?>> classes = new ArrayList<>();
	public CommandDispatcher<S> dispatcher = new CommandDispatcher<>();
	public EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();

	public void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		namespace = modClass.getAnnotation(Mod.class).value();
		scan(modClass);
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(FMLEnvironment.dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		registerAll();
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					setStatic(field, lookup(field.getAnnotation(ObjectHolder.class).value(), field.getType()));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		start();
		modBus.post(attributes);
		// Commands register once, here at load, whereas Forge posts RegisterCommandsEvent each
		// time a server starts or reloads its data.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	protected abstract void registerAll();

	protected Object lookup(String name, Class<?> type) {
		throw new UnsupportedOperationException("No object holder for " + name);
	}

	protected abstract void start();

	protected void run(S source, List<String> messages) {
		for (Scanner input = new Scanner(System.in); input.hasNextLine(); messages.clear()) {
			try {
				dispatcher.execute(input.nextLine().replaceFirst("^/", ""), source);
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
			messages.forEach(System.out::println);
		}
	}

	private void scan(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			// Loads every .class under the mod's code-source folder without initializing it, and
			// records only class-level annotations. Forge instead reads class bytes with ASM,
			// loads nothing, and also records field and method annotations with their values.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		ModList.get().getAllScanData().add(data);
	}

	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
