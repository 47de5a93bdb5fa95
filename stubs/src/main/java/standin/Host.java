// The stand-in host (not Forge's code): loads the mods on the class path in the steps Forge takes, as far as
// this mod needs them, and opens containers on the client; its main prints each creative tab with its items.
package standin;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Host {
	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
	private static Map<String, Object> mods;

	public static void main(String[] args) throws Exception {
		load();
		Map<ItemGroup, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.func_77640_w(), tab -> new ArrayList<>()).add(item.getRegistryName());
		tabs.forEach((tab, ids) -> {
			System.out.println("tab " + tab);
			ids.forEach(id -> System.out.println("  " + id));
		});
	}

	/** Loads the mods once and answers them by mod id; later calls answer the same mods. */
	public static synchronized Map<String, Object> load() throws Exception {
		if (mods != null)
			return mods;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ModFileScanData> scans = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
			scans.add(scan(Paths.get(url.toURI()).getParent().getParent()));
		new ModList(scans);
		Map<String, Object> loaded = new LinkedHashMap<>();
		for (AnnotationData annotation : annotations(Mod.class)) {
			// Each @Mod class becomes a mod under its annotation value, and mods.toml only marks
			// where a mod root lies; Forge reads the mod ids from mods.toml and pairs them with
			// the @Mod classes.
			String modId = (String) annotation.getAnnotationData().get("value");
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			FMLJavaModLoadingContext.activate(context);
			contexts.add(context);
			loaded.put(modId, Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance());
		}
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		// Only blocks, items and containers get a registry event here, so sound events are never
		// registered; Forge fires one for every registry.
		register(ContainerType.class, ForgeRegistries.CONTAINERS);
		post(new FMLCommonSetupEvent());
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World());
		post(new FMLClientSetupEvent());
		return mods = loaded;
	}

	/** Opens a container of the type for a position on the client, as an opening sent by the server does. */
	public static void openContainer(ContainerType<?> type, BlockPos pos, int windowWidth, int windowHeight) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.windowWidth = windowWidth;
		minecraft.windowHeight = windowHeight;
		ScreenManager.func_216909_a(type, minecraft, 1, new StringTextComponent(type.getRegistryName().toString()), new PacketBuffer().func_179255_a(pos));
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.activate(context);
			context.getModEventBus().post(event);
		}
	}

	/** Posts the registry event, then fills each @ObjectHolder field whose id that registry now holds. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<?> type, IForgeRegistry<T> registry) throws Exception {
		post(new RegistryEvent.Register<>(type, registry));
		Unsafe unsafe = unsafe();
		for (AnnotationData annotation : annotations(ObjectHolder.class)) {
			// Class-level @ObjectHolder annotations are passed over here, where Forge uses them to
			// fill the public static final fields of that class.
			if (annotation.getTargetType() != ElementType.FIELD)
				continue;
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			Field field = Class.forName(annotation.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader())
					.getDeclaredField(annotation.getMemberName());
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static List<AnnotationData> annotations(Class<?> type) {
		List<AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(type)))
					found.add(annotation);
		return found;
	}

	/** Reads the annotations of every class below a mod root, of classes and of their fields. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type owner;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						owner = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(data, descriptor, ElementType.TYPE, owner, owner.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(data, annotation, ElementType.FIELD, owner, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type owner, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, owner, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Forge sets the static final holder fields this way too. */
	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (Unsafe) field.get(null);
	}
}
