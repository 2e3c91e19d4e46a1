// Stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() { return annotations; }
	/**
	 * Lacks the target type, member name and annotation values found in Forge.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) {}
}
