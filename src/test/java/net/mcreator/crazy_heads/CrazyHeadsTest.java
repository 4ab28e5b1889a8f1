package net.mcreator.crazy_heads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrazyHeadsTest {
	/**
	 * Loader reads META-INF/mods.toml, the classes and the texture files under this folder.
	 */
	private static final Path MOD = Paths.get("target/classes");
	/** The heads in sortid order. */
	private static final List<String> HEADS = Arrays.asList("grass", "dirt", "stone", "oaklog", "birchlog", "junglelog", "sprucelog",
			"darkoaklog", "acacialog");

	@BeforeAll
	static void loadTheMod() throws Exception {
		Loader.load(MOD);
	}

	private static Item registered(String head) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("crazy_heads:" + head + "headhelmet"));
	}

	private static Object holder(String head, String part) throws ReflectiveOperationException {
		// Turns "oaklog" into MCreatorOakloghead, then reads the public static field named by
		// part, so a missing class or field throws rather than giving null.
		String element = "MCreator" + head.substring(0, 1).toUpperCase() + head.substring(1) + "head";
		return Class.forName("net.mcreator.crazy_heads." + element).getField(part).get(null);
	}

	@Test
	void loadingCreatesEveryElementAndRegistersTheHeadsInSortidOrder() {
		List<String> names = new ArrayList<>();
		// The registry keeps registration order, so comparing the whole list checks the sortid
		// order and that nothing else was registered.
		ForgeRegistries.ITEMS.getValues().forEach(item -> names.add(item.getRegistryName().toString()));
		List<String> expected = new ArrayList<>();
		HEADS.forEach(head -> expected.add("crazy_heads:" + head + "headhelmet"));
		assertEquals(expected, names);
	}

	@Test
	void theHeadsTabHasItsIconNoSearchBarAndEveryHead() {
		assertEquals("tabheads", MCreatorHeads.tab.label);
		ItemStack icon = MCreatorHeads.tab.func_78016_d();
		assertSame(Items.field_196186_dz, icon.item);
		assertEquals(1, icon.count);
		assertFalse(MCreatorHeads.tab.hasSearchBar());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(MCreatorHeads.tab, item.group));
	}

	@Test
	void eachHeadIsAnEmptyHelmetHeldByItsClass() throws ReflectiveOperationException {
		for (String head : HEADS) {
			ArmorItem helmet = (ArmorItem) registered(head);
			assertSame(helmet, holder(head, "helmet"), head);
			assertEquals(EquipmentSlotType.HEAD, helmet.slot);
			assertEquals(0, helmet.defence);
			assertEquals(0, helmet.durability);
			assertEquals(0, helmet.toughness);
			assertEquals(0, helmet.material.func_200900_a());
			assertNull(helmet.material.func_200899_b());
			assertEquals(head + "head", helmet.material.func_200897_d());
			// Only each head's helmet is registered, so these holder fields find no item and the
			// loader leaves them null.
			for (String part : new String[] {"body", "legs", "boots"}) {
				assertNull(holder(head, part), head + " " + part);
			}
		}
	}

	@Test
	void aWornHeadShowsItsTextureThatTheModShips() {
		for (String head : HEADS) {
			Item helmet = registered(head);
			String texture = helmet.getArmorTexture(new ItemStack(helmet, 1), null, EquipmentSlotType.HEAD, null);
			// For example, "darkoaklog" must give
			// crazy_heads:textures/models/armor/darkoak-log__layer_1.png, because replace puts a
			// hyphen before "log".
			assertEquals("crazy_heads:textures/models/armor/" + head.replace("log", "-log") + "__layer_1.png", texture);
			// shipped looks under target/classes/assets, so this fails if the texture file was not
			// copied there.
			assertTrue(Loader.shipped(MOD, texture), texture);
		}
	}

	@Test
	void onlyLegsTakeLayerTwoAndEverySlotIsInsideTheMaterialTables() {
		for (String head : HEADS) {
			ArmorItem helmet = (ArmorItem) registered(head);
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = helmet.getArmorTexture(new ItemStack(helmet, 1), null, slot, null);
				// Of the four slots, only LEGS may end in layer 2; HEAD, CHEST and FEET must not.
				assertEquals(slot == EquipmentSlotType.LEGS, texture.endsWith("__layer_2.png"), head + " " + slot);
				// Checked for every slot, not only HEAD, since the helmet's own fields hold only
				// the HEAD values.
				assertEquals(0, helmet.material.func_200896_a(slot));
				assertEquals(0, helmet.material.func_200902_b(slot));
			}
		}
	}
}
