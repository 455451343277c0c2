// Forge stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;
import org.objectweb.asm.*;

public record ModFileScanData(Set<AnnotationData> getAnnotations) {
	/**
	 * Forge's AnnotationData also holds the target kind, member name and values, which this stub
	 * drops.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
