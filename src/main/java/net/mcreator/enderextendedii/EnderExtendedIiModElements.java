/*
 * Finds every class marked with ModElement.Tag in the mod scan data and builds each one with this
 * holder. It sorts them by sortid and then calls initElements on each. Those calls fill the public
 * blocks, items and entities lists with suppliers, which the mod class registers later.
 */
package net.mcreator.enderextendedii;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class EnderExtendedIiModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public EnderExtendedIiModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class needs a public constructor taking this holder and must be a
		// ModElement. If not, getConstructor or the cast throws, and the exception leaves this
		// constructor.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(EnderExtendedIiModElements.class).newInstance(this));
		// The sort comes before any initElements call, so the lists fill in ascending sortid
		// order. For example, VoiditeIngotItem (228) comes before DeepEndCavesDimension (240),
		// which comes before EnderSlimeEntity (241). The sort is stable, so ties keep their scan
		// order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base class for each element. Subclasses pass the shared holder and a sort key, and
	 * initElements reaches the holder's lists through the protected field.
	 */
	public static class ModElement {
		/**
		 * Runtime retention keeps the tag readable through reflection.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EnderExtendedIiModElements elements;
		protected final int sortid;
		public ModElement(EnderExtendedIiModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default. Each element overrides it to add its suppliers.
		 */
		public void initElements() {
		}
	}
}
