/*
 * Gathers block and item suppliers from element classes that the mod loader's scan marks with the
 * Tag annotation. Each element gets this object and appends to the two public lists, which the
 * main mod class then walks in its registry listeners. So the lists are filled once, in this
 * constructor, before any registry event can read them.
 */
package net.mcreator.cavescliffsbackportadditions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element list: every class tagged {@link ModElement.Tag} in the scan data is constructed,
 * sorted by its sort key and asked to add its block and item suppliers.
 */
public class CavesandcliffsbackportadditionsModElements {
	/**
	 * Elements append here in sort-key order and registration walks the lists front to back, so
	 * this order becomes registration order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CavesandcliffsbackportadditionsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// The scan data of every loaded mod is searched, not only this mod's, and a class
			// matches when its annotation type equals Tag.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops mod loading
			// here.
			throw new IllegalStateException("cannot create a mod element", e);
		}
		// The sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CavesandcliffsbackportadditionsModElements elements;
		protected final int sortid;

		public ModElement(CavesandcliffsbackportadditionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two far-apart ints could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
