// Stand-in for the host's part of Forge 28: loads a mod the way Forge does, then prints what it added.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Loader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	public static void main(String[] args) throws Exception {
		Path root = Paths.get(args.length > 0 ? args[0] : "target/classes");
		load(root);
		print(root, System.out);
	}

	/** Loads every mod that root/META-INF/mods.toml names from the classes under root, as Forge does. */
	public static void load(Path root) throws Exception {
		ModFileScanData scanData = scan(root);
		ModList.of(Collections.singletonList(scanData));
		// Mod ids come from a regular expression over lines like modId = "...", not from a TOML
		// parser as in Forge.
		Matcher modIds = MOD_ID.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), "UTF-8"));
		while (modIds.find()) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modIds.group(1));
			FMLJavaModLoadingContext.activate(context);
			modClass(scanData, context.modId).getConstructor().newInstance();
			// Only the item registry event is posted, on this mod's bus right after its
			// constructor; Forge constructs every mod first and then fires the events for all
			// registries.
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		}
		FMLJavaModLoadingContext.activate(null);
		fillObjectHolders(scanData);
	}

	/** Reads the annotations of the classes and fields of the mod, leaving out the host's packages. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class"))
					.filter(file -> !root.relativize(file).toString().startsWith("net/minecraft")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					// Class and field annotations are recorded, but not method annotations or
					// annotation values, which Forge's scan also keeps.
					scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static Class<?> modClass(ModFileScanData scanData, String modId) throws ClassNotFoundException {
		for (AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId)) {
					return modClass;
				}
			}
		}
		throw new IllegalStateException("No class is marked @Mod(\"" + modId + "\")");
	}

	/** Sets each static final @ObjectHolder field to the item of its name; one with no such item stays null. */
	private static void fillObjectHolders(ModFileScanData scanData) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scanData.getAnnotations()) {
			// Only field-level holders for items are filled; Forge also applies a class-level
			// @ObjectHolder and serves other registries.
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getMemberName() != null) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (item != null) {
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
			}
		}
	}

	/** Prints each creative tab and its items, with what a worn armour item shows. */
	public static void print(Path root, PrintStream out) {
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			tabs.computeIfAbsent(item.group, tab -> new ArrayList<>()).add(item);
		}
		tabs.forEach((tab, items) -> {
			out.println(tab == null ? "no tab:" : "tab " + tab.label + ", icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ":");
			for (Item item : items) {
				out.print("  " + item.getRegistryName());
				if (item instanceof ArmorItem) {
					ArmorItem armor = (ArmorItem) item;
					String texture = item.getArmorTexture(new ItemStack(item, 1), null, EquipmentSlotType.HEAD, null);
					out.print(", slot " + armor.slot + ", defence " + armor.defence + ", durability " + armor.durability
							+ ", toughness " + armor.toughness + ", texture " + texture + ", shipped " + shipped(root, texture));
				}
				out.println();
			}
		});
	}

	/** Whether the mod holds the file that a texture's resource location names. */
	public static boolean shipped(Path root, String texture) {
		if (texture == null) {
			return false;
		}
		ResourceLocation location = new ResourceLocation(texture);
		return Files.isRegularFile(root.resolve("assets").resolve(location.namespace).resolve(location.path));
	}
}
