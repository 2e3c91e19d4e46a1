/*
 * Finds every class tagged with ModElement.Tag in the loader's scan data and builds each one
 * reflectively, handing it this collection. It then sorts the elements by sortid and lets each add
 * block, item and entity suppliers to the shared lists, which DiamondDimesionMod later registers.
 * initElements runs only after every element is built and sorted, so supplier order in the lists
 * follows sortid.
 */
package cz.brivirel.diadim;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class DiamondDimesionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public DiamondDimesionModElements() {
		try {
			// Scans every loaded mod file, not only this one. Each tagged class needs a public
			// constructor taking DiamondDimesionModElements, because any reflective failure aborts
			// loading as an IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(DiamondDimesionModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// For example, sortids 1, 3, 4, 5, 11 and 12 run the initElements of DiadimDimension,
		// DiamondIngotItem, DiaappleItem, RadimEntity, ModhelpCommand and ModinfoCommand in that
		// order; equal sortids keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DiamondDimesionModElements elements;
		protected final int sortid;

		public ModElement(DiamondDimesionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
