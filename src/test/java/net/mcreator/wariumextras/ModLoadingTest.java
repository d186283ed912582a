/*
 * Checks what one load of the mod through StandInLoader puts into the registries and into its two
 * creative tabs. The load runs once before all tests. A counting helper filters each registry to
 * the warium_extras namespace. A listing helper turns a tab's display stacks back into item paths
 * through a reverse lookup of the item registry. The tab tests then compare those paths, in order,
 * with a written list for the extras tab and with a generated letters-then-numbers list for the
 * decals tab.
 */
package net.mcreator.wariumextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.wariumextras.init.WariumExtrasModItems;
import net.mcreator.wariumextras.init.WariumExtrasModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Item paths in the order the extras tab must show them. The test splits on any run of
	 * whitespace, so line breaks and indentation carry no meaning, but moving one name changes the
	 * expected order.
	 */
	private static final String EXTRAS_TAB_ENTRIES = """
			aluminum_layer aluminum_nose thick_aluminum_nose thin_aluminum_nose aluminum_lifted_layer
			aluminum_centered_slice aluminum_wing_connector dark_gray_aluminum_layer dark_gray_aluminum_nose
			thick_dark_gray_aluminum_nose thin_dark_gray_aluminum_nose dark_gray_aluminum_lifted_layer
			dark_gray_aluminum_centered_slice dark_gray_aluminum_wing_connector steel_layer tinted_glass_stair_stack
			steel_lifted_layer aluminum_slice dark_gray_aluminum_slice aluminum_vertical_slice dark_gray_vertical_slice
			aluminum_corner_slice dark_gray_corner_slice tinted_glass_panel aluminum_layer_black aluminum_layer_blue
			aluminum_layer_brown aluminum_layer_cyan aluminum_layer_gray aluminum_layer_green aluminum_layer_light_blue
			aluminum_layer_light_gray aluminum_layer_lime aluminum_layer_magenta aluminum_layer_orange
			aluminum_layer_pink aluminum_layer_purple aluminum_layer_red aluminum_layer_white aluminum_layer_yellow
			polished_aluminum_plating polished_aluminum_stair polished_aluminum_slab polished_dark_gray_aluminum
			polished_dark_gray_stair polished_dark_gray_slab double_plated_aluminum double_plated_aluminum_slab
			double_plated_dark_gray double_plated_dark_gray_stair double_plated_dark_gray_slab
			double_plated_aluminum_stairs heat_treated_aluminum heat_treated_dark_gray heat_treated_aluminum_stair
			heat_treated_dark_gray_stair heat_treated_aluminum_slab heat_treated_dark_gray_slab polished_aluminum_layer
			polished_dark_gray_layer double_plated_aluminum_layer double_plated_dark_gray_layer
			heat_treated_aluminum_layer heat_treated_dark_gray_layer tinted_glass_lifted_layer tinted_glass_raised_layer
			steel_layer_black steel_layer_blue steel_layer_brown steel_layer_cyan steel_layer_gray steel_layer_green
			steel_layer_light_blue steel_layer_light_gray steel_layer_lime steel_layer_magenta steel_layer_orange
			steel_layer_pink steel_layer_purple steel_layer_red steel_layer_white steel_layer_yellow striker_statue
			lightweightdarkframe light_weight_dark_wood light_weight_dark_stair light_weight_dark_layer
			light_weight_wood_layer""";

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test below reads the same registries and tab
		// contents.
		StandInLoader.load();
	}

	private static long countOwn(ResourceKey<?> registry) {
		// Only ids in the warium_extras namespace are counted, so entries under any other
		// namespace, such as crusty_chunks, stay out of the totals.
		return StandInLoader.registry(registry).keySet().stream().filter(id -> id.namespace().equals("warium_extras")).count();
	}

	/** The item ids a tab lists, in order. */
	private static List<String> entries(CreativeModeTab tab) {
		// Maps each registered item object back to its path, whatever its namespace. A display
		// stack whose item is missing from the registry therefore comes out as null in the list
		// and fails the comparison instead of being skipped.
		Map<Object, String> ids = new HashMap<>();
		StandInLoader.registry(ForgeRegistries.ITEMS.getRegistryKey()).forEach((id, item) -> ids.put(item, id.m_135815_()));
		// Keeps the tab's own order, so the equality checks below compare order as well as
		// content.
		return tab.getDisplayItems().stream().map(stack -> ids.get(stack.m_41720_())).toList();
	}

	@Test
	void loadingRegistersEveryBlockItemBlockEntityTypeAndTab() {
		// The mod is expected to register 146 blocks but 147 items, one item more than blocks, so
		// adding a block or an item means updating the matching number here.
		assertEquals(146, countOwn(ForgeRegistries.BLOCKS.getRegistryKey()));
		assertEquals(147, countOwn(ForgeRegistries.ITEMS.getRegistryKey()));
		// Unlike the counts around it, this reads the whole key set with no namespace filter, so
		// fuel_storage_tank must be the only block entity type registered in this load.
		assertEquals(List.of(new ResourceLocation("warium_extras", "fuel_storage_tank")),
				List.copyOf(StandInLoader.registry(ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey()).keySet()));
		// Registries.f_279569_ is the creative mode tab registry key, so this expects exactly the
		// two tabs tested below.
		assertEquals(2, countOwn(Registries.f_279569_));
	}

	@Test
	void extrasTabListsItsEntriesInTheWrittenOrder() {
		CreativeModeTab tab = WariumExtrasModTabs.WARIUM_EXTRAS_CREATIVE_TAB.get();
		// The translatable tab name reads back as its key, so the expected text is the key itself
		// rather than a display title.
		assertEquals("item_group.warium_extras.warium_extras_creative_tab", tab.getDisplayName().getString());
		assertSame(WariumExtrasModItems.ALUMINUM_LAYER.get(), tab.getIconItem().m_41720_());
		// Text-block indentation is stripped and the closing quotes follow the last name directly,
		// so the split yields no empty first element and the two lists must match one item at a
		// time.
		assertEquals(List.of(EXTRAS_TAB_ENTRIES.split("\\s+")), entries(tab));
	}

	@Test
	void decalsTabFollowsTheExtrasTabWithLettersThenNumbers() {
		CreativeModeTab tab = WariumExtrasModTabs.WARIUM_DECALS.get();
		assertEquals("item_group.warium_extras.warium_decals", tab.getDisplayName().getString());
		Item logo = tab.getIconItem().m_41720_();
		assertSame(WariumExtrasModItems.ABC_CREATIVE_TAB_LOGO.get(), logo);
		// The logo item is checked for EPIC rarity and a stack limit of 64, so changing that
		// item's properties breaks this test.
		assertEquals(Rarity.EPIC, logo.getRarity());
		assertEquals(64, logo.getMaxStackSize());
		List<String> expected = new ArrayList<>();
		// Builds decal_letter_a through decal_letter_z and then decal_number_0 through
		// decal_number_9, which is 26 plus 10, so the tab must list exactly 36 entries in that
		// order.
		for (char c = 'a'; c <= 'z'; c++)
			expected.add("decal_letter_" + c);
		for (int n = 0; n <= 9; n++)
			expected.add("decal_number_" + n);
		assertEquals(expected, entries(tab));
		// The decals tab names only the extras tab as coming before it, which orders it after that
		// tab and after no other.
		assertEquals(List.of(WariumExtrasModTabs.WARIUM_EXTRAS_CREATIVE_TAB.getId()), tab.getTabsBefore());
	}
}
