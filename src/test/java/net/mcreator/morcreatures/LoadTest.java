/*
 * Checks the state left by loading the mod once through LoadedMod. It compares the element classes
 * found by scanning for the Tag annotation with the element instances the mod holds, and checks
 * their sortid order. It also checks that the static ObjectHolder fields are filled, that item
 * models and translation keys resolve to packaged files, and checks the creative tab and the loot
 * table. Each test only reads the shared static mod and the global registries, so the tests do not
 * depend on the order they run in.
 */
package net.mcreator.morcreatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadTest extends LoadedMod {
	@Test
	public void everyTaggedElementIsCreatedOnceInSortOrder() {
		// Collecting into a set merges duplicate scan entries, so tagged holds each annotated
		// class name once.
		Set<String> tagged = Loader.asmData().getAll(Elementsmorcreatures.ModElement.Tag.class.getName()).stream()
				.map(ASMDataTable.ASMData::getClassName).collect(Collectors.toSet());
		List<Elementsmorcreatures.ModElement> created = mod.elements.elements;
		// The expected element count is fixed, so it must change whenever an element class is
		// added or removed.
		assertEquals(41, tagged.size());
		// Equal sizes plus equal name sets together mean each tagged class was created exactly
		// once: with 41 tagged classes, a list of 41 holding one class twice has only 40 distinct
		// names and fails the next assertion.
		assertEquals(tagged.size(), created.size());
		assertEquals(tagged, created.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// Only neighbouring pairs are compared and ties pass, so elements with the same sortid may
		// come in any order; an empty or one-element list skips the loop.
		for (int i = 1; i < created.size(); i++)
			assertTrue(created.get(i - 1).sortid <= created.get(i).sortid);
	}

	@Test
	public void everyObjectHolderIsFilled() throws Exception {
		int holders = 0;
		// getDeclaredFields sees only fields declared on the element's own class, not inherited
		// ones.
		for (Elementsmorcreatures.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// Passing null as the target works only for static fields, and without
					// setAccessible each holder must also be reachable from this package.
					Object value = field.get(null);
					assertNotNull(field.toString(), value);
					// The value must be a registry entry, and the annotation text must equal the
					// string form of its registry name exactly.
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
					holders++;
				}
		// Counts holders across all elements, so adding or removing an ObjectHolder field changes
		// this total.
		assertEquals(29, holders);
	}

	@Test
	public void everyModelAndNameResolvesToAResource() throws Exception {
		// Equal sizes mean there is one model location per registered item.
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), ModelLoader.itemModels.size());
		for (ModelResourceLocation model : ModelLoader.itemModels.values()) {
			String path = model.func_110623_a();
			// A location whose string ends in "#inventory" must have models/item/<path>.json; any
			// other variant must have blockstates/<path>.json, where path comes from
			// func_110623_a.
			assertTrue(model.toString(), isResource(model.toString().endsWith("#inventory") ? "models/item/" + path + ".json" : "blockstates/" + path + ".json"));
		}
		Set<String> names = new HashSet<>();
		// Both streams close when the block ends; the file is read as UTF-8.
		try (InputStream lang = getClass().getResourceAsStream("/assets/morcreatures/lang/en_us.lang"); Scanner lines = new Scanner(lang, "UTF-8")) {
			while (lines.hasNextLine())
				names.add(lines.nextLine().split("=")[0]);
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item.getRegistryName().toString(), names.contains(item.func_77658_a() + ".name"));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(block.getRegistryName().toString(), names.contains(block.func_149739_a() + ".name"));
	}

	@Test
	public void creativeTabShowsTheAxeAndHoldsTheItems() {
		// The item in the stack returned by func_78016_d, read through func_77973_b, must be the
		// very axe item instance.
		assertSame(MCreatorNewToolsAxe.item, MCreatorLightWeopons.tab.func_78016_d().func_77973_b());
		// The CreativeTabs base returns false here, so the tab class must override hasSearchBar.
		assertTrue(MCreatorLightWeopons.tab.hasSearchBar());
		// The background stays "items.png" unless func_78025_a has set another name.
		assertEquals("item_search.png", MCreatorLightWeopons.tab.func_78015_f());
		// Block items are skipped; every other registered item must hold this exact tab instance.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (!(item instanceof ItemBlock))
				assertSame(item.getRegistryName().toString(), MCreatorLightWeopons.tab, item.func_77640_w());
	}

	@Test
	public void lootTableIsRegistered() {
		// Both the registration and the JSON file under loot_tables are required.
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("morcreatures:loottesht")));
		assertTrue(isResource("loot_tables/loottesht.json"));
	}
}
