package net.mcreator.bettervanillamodolderversions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they add; the blocks and items are built by their suppliers when
 * the registry events run.
 */
public class ElementsBettervanillamodOlderVersionsMod {
	/**
	 * Filled by initElements in sort-id order; the registry events run these suppliers in that
	 * order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Makes one element of each class tagged ModElement.Tag, orders them by sort id and lets each add
	 * its blocks and items.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Every tagged class needs a public constructor taking this class; if one lacks it,
		// getConstructor throws and pre-init stops.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorting must come before initElements so the lists fill in sort-id order. The sort is
		// stable, so equal ids keep their discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsBettervanillamodOlderVersionsMod elements;
		protected final int sortid;

		public ModElement(ElementsBettervanillamodOlderVersionsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, as subtracting ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
