package net.mcreator.crazy_heads;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class Elementscrazy_heads {
	/**
	 * Each head adds the supplier of its item here; the suppliers run only on the item registry
	 * event, once every element has run initElements.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementscrazy_heads() {
		Type tag = Type.getType(ModElement.Tag.class);
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(tag)) {
					elements.add(create(annotation.getClassType().getClassName()));
				}
			}
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements) {
			element.initElements();
		}
	}

	private ModElement create(String className) {
		try {
			return (ModElement) Class.forName(className).getConstructor(Elementscrazy_heads.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod element " + className, e);
		}
	}

	public abstract static class ModElement {
		/**
		 * Marks a class that Elementscrazy_heads creates with itself as instance.
		 */
		public @interface Tag {
		}

		protected final Elementscrazy_heads elements;
		protected final int sortid;

		public ModElement(Elementscrazy_heads instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
