/*
 * Holds the mod's content: suppliers of entity types and items that the registry handlers call
 * later, and the element objects that fill those lists. The constructor creates each element first
 * and only then runs initElements on all of them.
 */
package net.mcreator.belugaboat;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.belugaboat.entity.BelugaWhaleEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BelugaboatModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public BelugaboatModElements() {
		elements.add(new BelugaWhaleEntity(this));
		// Runs after every element is added, so initElements sees the complete list.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Gives a subclass the owning instance and its shared lists.
		 */
		protected final BelugaboatModElements elements;

		public ModElement(BelugaboatModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
