/*
 * Checks the loaded mod against the Forge registries, furnace recipes, client model map and asset
 * files beside the compiled classes. The @BeforeClass step loads the mod once into static state
 * that every test reads. The registry test compares whole name sets and every holder field. The
 * tool and armor tests read material values, partly through reflection on private fields. The
 * asset test follows model references recursively.
 */
package net.mcreator.bettervanillamodolderversions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bettervanillamodolderversions.block.BlockTopazOre;
import net.mcreator.bettervanillamodolderversions.item.ItemBeeHoe;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the built classes as the host's loader loads the mod jar on the client, then checks each job.
 */
public class BettervanillamodOlderVersionsModTest {
	/**
	 * This is the namespace prefixed to every registry name, holder path and asset folder the
	 * tests build.
	 */
	private static final String NS = "bettervanillamod_older_versions";
	/**
	 * Order matters, because the material, output and experience tables below are indexed by
	 * position in this array.
	 */
	private static final String[] SETS = {"bee", "dust", "sapphire", "topaz"};
	private static Path assets;
	private static BettervanillamodOlderVersionsMod mod;

	@BeforeClass
	public static void load() throws Exception {
		// The classes directory comes from where the mod class was loaded, so the assets must sit
		// beside the compiled classes.
		Path classes = Paths.get(BettervanillamodOlderVersionsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		assets = classes.resolve("assets/" + NS);
		mod = (BettervanillamodOlderVersionsMod) Loader.load(classes);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, name));
	}

	/**
	 * Reads a declared field, private or not, from target. Owner must be the declaring class,
	 * since getDeclaredField does not search superclasses.
	 */
	private static Object field(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	@Test
	public void loadRegistersEveryBlockAndItemAndFillsTheHolders() throws Exception {
		// Each set adds one ore block and eight items, and four smelting outputs follow. That
		// gives 4 blocks and 4*8+4 = 36 items.
		Set<String> blocks = new TreeSet<>(), items = new TreeSet<>();
		for (String set : SETS) {
			blocks.add(NS + ":" + set + "_ore");
			for (String kind : new String[]{"ore", "pickaxe", "shovel", "hoe", "armorhelmet", "armorbody", "armorlegs", "armorboots"})
				items.add(NS + ":" + set + "_" + kind);
		}
		items.addAll(Arrays.asList(NS + ":bee_dust", NS + ":dust_dust", NS + ":sapphire_gem", NS + ":topaz_gem"));
		// Comparing whole sets means an extra registration fails as well as a missing one.
		assertEquals(blocks, ForgeRegistries.BLOCKS.getValuesCollection().stream().map(b -> b.getRegistryName().toString()).collect(Collectors.toSet()));
		assertEquals(items, ForgeRegistries.ITEMS.getValuesCollection().stream().map(i -> i.getRegistryName().toString()).collect(Collectors.toSet()));

		List<ElementsBettervanillamodOlderVersionsMod.ModElement> elements = mod.elements.getElements();
		// This is a fixed count, so adding or removing an element class requires changing this
		// number.
		assertEquals(28, elements.size());
		int holders = 0;
		for (int i = 0; i < elements.size(); i++) {
			// Strict less-than also rejects two elements that share a sort id.
			assertTrue("ordered by sort id", i == 0 || elements.get(i - 1).sortid < elements.get(i).sortid);
			for (Field field : elements.get(i).getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Only Block-typed holders are looked up among blocks, and any other field type is
				// looked up among items.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(field.toString(), registered);
				// assertSame requires the registered object itself in the static field, which is
				// read with a null target.
				assertSame(field.toString(), registered, field.get(null));
				holders++;
			}
		}
		// This counts every ObjectHolder field across all elements, block and item alike.
		assertEquals(36, holders);
		assertSame(item("bee_hoe"), ItemBeeHoe.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(NS, "topaz_ore")), BlockTopazOre.block);
	}

	@Test
	public void toolsCarryTheirMaterialToolClassAttackSpeedAndTab() throws Exception {
		// harvest level, uses, efficiency, damage (hoes 0), enchantability, in the order of SETS
		float[][] materials = {{2, 250, 6, -2, 14}, {0, 10, 2, -4, 1}, {12, 3000, 17, 8, 83}, {12, 2929, 17, 8, 81}};
		// Each row pairs the registry suffix with the tool class Forge reports, so shovels must
		// report spade. Rows line up by index with types.
		String[][] kinds = {{"pickaxe", "pickaxe"}, {"shovel", "spade"}, {"hoe", "hoe"}};
		List<Class<?>> types = Arrays.asList(ItemPickaxe.class, ItemSpade.class, ItemHoe.class);
		for (int s = 0; s < SETS.length; s++)
			for (int k = 0; k < kinds.length; k++) {
				String name = SETS[s] + "_" + kinds[k][0];
				Item tool = item(name);
				assertTrue(name, types.get(k).isInstance(tool));
				// The tool must report exactly one class, the second entry of its kinds row.
				assertEquals(name, Collections.singleton(kinds[k][1]), tool.getToolClasses(new ItemStack(tool, 1)));
				assertSame(name, CreativeTabs.field_78040_i, tool.func_77640_w());
				assertEquals("item." + name, tool.func_77658_a());
				boolean hoe = tool instanceof ItemHoe;
				// Hoes keep their material in a private ItemHoe field and other tools in a private
				// ItemTool field, hence the reflective read.
				Item.ToolMaterial material = (Item.ToolMaterial) (hoe ? field(tool, ItemHoe.class, "field_77843_a") : field(tool, ItemTool.class, "field_77862_b"));
				float[] expected = materials[s];
				// Both sides are compared as strings so a failure shows all five values. A hoe's
				// expected damage is forced to 0. For example, sapphire_pickaxe expects [12.0,
				// 3000.0, 17.0, 8.0, 83.0].
				assertEquals(name, Arrays.toString(new float[]{expected[0], expected[1], expected[2], hoe ? 0 : expected[3], expected[4]}),
						Arrays.toString(new float[]{material.func_77996_d(), material.func_77997_a(), material.func_77998_b(), material.func_78000_c(), material.func_77995_e()}));
				if (!hoe)
					assertEquals(name, -3F, (float) field(tool, ItemTool.class, "field_185065_c"), 0F);
			}
	}

	@Test
	public void armorPiecesShareTheirSetsMaterialAndTakeTheirSlotsProtection() {
		// durability factor, enchantability, protection ordered boots, legs, chest, helmet, in the order of SETS
		int[][] materials = {{15, 9, 2, 6, 5, 2}, {2, 1, 0, 1, 1, 0}, {88, 53, 12, 35, 29, 12}, {87, 52, 12, 35, 29, 12}};
		// Pieces and slots pair by index, boots first, and match protection columns 2 to 5 of
		// materials.
		String[] pieces = {"armorboots", "armorlegs", "armorbody", "armorhelmet"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		for (int s = 0; s < SETS.length; s++) {
			// The helmet's material stands for the whole set, and each piece is then checked to
			// share it by identity.
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(SETS[s] + "_armorhelmet")).func_82812_d();
			// The name must be namespaced, for example NS:bee. The asset test splits on the colon
			// to name the armor textures.
			assertEquals(NS + ":" + SETS[s], material.func_179242_c());
			// Helmet durability is expected to be 11 times the factor, so bee gives 11*15 = 165.
			assertEquals(11 * materials[s][0], material.func_78046_a(EntityEquipmentSlot.HEAD));
			assertEquals(materials[s][1], material.func_78045_a());
			assertEquals(0F, material.func_189416_e(), 0F);
			for (int p = 0; p < pieces.length; p++) {
				String name = SETS[s] + "_" + pieces[p];
				ItemArmor piece = (ItemArmor) item(name);
				assertSame(name, material, piece.func_82812_d());
				assertEquals(name, slots[p], piece.field_77881_a);
				// This reads protection column 2+p. For bee, that gives boots 2, legs 6, chest 5
				// and helmet 2.
				assertEquals(name, materials[s][2 + p], piece.field_77879_b);
				assertSame(name, CreativeTabs.field_78037_j, piece.func_77640_w());
				assertEquals("item." + name, piece.func_77658_a());
			}
		}
	}

	@Test
	public void oresSmeltIntoTheirDustOrGemAndOtherItemsIntoNothing() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		String[] outputs = {"bee_dust", "dust_dust", "sapphire_gem", "topaz_gem"};
		// Experience per output is indexed like SETS.
		float[] experience = {0.7F, 0.07F, 4.13F, 4.06F};
		for (int s = 0; s < SETS.length; s++) {
			ItemStack result = furnace.func_151395_a(new ItemStack(item(SETS[s] + "_ore"), 1));
			assertSame(SETS[s], item(outputs[s]), result.func_77973_b());
			assertNotNull(result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			// Experience is looked up by the result stack, with zero tolerance.
			assertEquals(experience[s], furnace.func_151398_b(result), 0F);
		}
		// A stack with no recipe must give an empty stack, not null.
		assertTrue(furnace.func_151395_a(new ItemStack(item("bee_pickaxe"), 1)).func_190926_b());
		// The recipe list must hold exactly the four ore entries.
		assertEquals(4, furnace.func_77599_b().size());
	}

	@Test
	public void everyItemIsBoundToAShippedModelWithItsTexturesAndName() throws Exception {
		String lang = read("lang/en_us.lang");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().func_110623_a();
			// The binding is read from customModels under registry name plus /0, meaning metadata
			// 0. String.valueOf turns a missing entry into "null", so the mismatch shows plainly.
			assertEquals(NS + ":" + name + "#inventory", String.valueOf(ModelLoader.customModels.get(item.getRegistryName() + "/0")));
			assertShips(read("models/item/" + name + ".json"));
			// Because read prefixes a newline, this matches the key only at the start of a line,
			// the first line included.
			assertTrue(name, lang.contains("\n" + item.func_77658_a() + ".name="));
			// Armor textures are named after the material's path, so bee needs
			// textures/models/armor/bee_layer_1.png and bee_layer_2.png.
			if (item instanceof ItemArmor)
				for (String layer : new String[]{"_layer_1.png", "_layer_2.png"})
					assertTrue(Files.exists(assets.resolve("textures/models/armor/" + ((ItemArmor) item).func_82812_d().func_179242_c().split(":")[1] + layer)));
		}
		// Each ore's blockstate must name its own namespaced id, and its block model file must
		// exist.
		for (String set : SETS)
			assertTrue(read("blockstates/" + set + "_ore.json").contains("\"" + NS + ":" + set + "_ore\"")
					&& Files.exists(assets.resolve("models/block/" + set + "_ore.json")));
	}

	private static String read(String path) throws Exception {
		return "\n" + new String(Files.readAllBytes(assets.resolve(path)), StandardCharsets.UTF_8);
	}

	/** Every block model and texture that the model names ships with the mod. */
	private static void assertShips(String model) throws Exception {
		// Matches namespaced references such as NS:items/bee_dust, where group 1 is the folder and
		// group 2 is the file name.
		Matcher reference = Pattern.compile(NS + ":(\\w+)/(\\w+)").matcher(model);
		// Block model references are followed recursively, and any other reference must be a PNG
		// under textures/ plus the folder.
		while (reference.find())
			if (reference.group(1).equals("block"))
				assertShips(read("models/block/" + reference.group(2) + ".json"));
			else
				assertTrue(reference.group(), Files.exists(assets.resolve("textures/" + reference.group(1) + "/" + reference.group(2) + ".png")));
		// Checked after the references, so every model reached, block models included, must
		// declare a parent.
		assertTrue(model, model.contains("\"parent\""));
	}
}
