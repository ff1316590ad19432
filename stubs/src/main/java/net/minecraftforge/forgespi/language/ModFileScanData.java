package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: the annotations found on a mod's classes and fields.
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** One annotation, and the class that holds it (on itself or on one of its fields). */
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		/**
		 * Forge also keeps the kind of target, the member name and the annotation's values.
		 */
		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
