/*
 * Declares the mod's two creative-mode inventory tabs and fills them with the mod's blocks. Both
 * tabs go into one DeferredRegister under the "warium_extras" namespace, so neither tab exists
 * until Forge runs registration for that register. Each tab is built by a supplier that sets a
 * translated title, an icon and an entries lambda. The first tab lists building pieces in
 * aluminum, dark gray, steel, glass and wood variants. The second lists letter and digit decals
 * and is ordered after the first. Every entry reads a RegistryObject from WariumExtrasModBlocks or
 * WariumExtrasModItems, so those registers must have run before the tabs are built.
 */
package net.mcreator.wariumextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so all state is the class-level register and the two tab handles it
 * creates.
 */
public class WariumExtrasModTabs {
	/**
	 * The register is keyed by the creative-tab registry and the "warium_extras" namespace. Forge
	 * applies it only once it is attached to the mod event bus; until then the two RegistryObject
	 * fields below hold an id but no tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warium_extras");
	/**
	 * Handle for the tab with id warium_extras:warium_extras_creative_tab. The supplier runs
	 * during registration, not at class load, which is why it can call get() on block handles. The
	 * title key mirrors the registry path and needs a matching entry in the language files,
	 * otherwise the raw key is shown. The icon is itself a supplier, so the ALUMINUM_LAYER
	 * ItemStack is only made when the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> WARIUM_EXTRAS_CREATIVE_TAB = REGISTRY.register("warium_extras_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warium_extras.warium_extras_creative_tab")).m_257737_(() -> new ItemStack(WariumExtrasModBlocks.ALUMINUM_LAYER.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in call order, so a new block goes wherever its line
				// is placed in this list. Each line resolves a block handle and adds the value of
				// the block's call as one entry, 88 entries in all for this tab.
				tabData.m_246326_(WariumExtrasModBlocks.ALUMINUM_LAYER.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.ALUMINUM_NOSE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.THICK_ALUMINUM_NOSE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.THIN_ALUMINUM_NOSE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.ALUMINUM_LIFTED_LAYER.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.ALUMINUM_CENTERED_SLICE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.ALUMINUM_WING_CONNECTOR.get().m_5456_());
				// The dark gray pieces repeat the aluminum shapes above in the same order: layer,
				// three noses, lifted layer, centered slice and wing connector.
				tabData.m_246326_(WariumExtrasModBlocks.DARK_GRAY_ALUMINUM_LAYER.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DARK_GRAY_ALUMINUM_NOSE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.THICK_DARK_GRAY_ALUMINUM_NOSE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.THIN_DARK_GRAY_ALUMINUM_NOSE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DARK_GRAY_ALUMINUM_LIFTED_LAYER.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DARK_GRAY_ALUMINUM_CENTERED_SLICE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DARK_GRAY_ALUMINUM_WING_CONNECTOR.get().m_5456_());
				// The list is not grouped strictly by material: steel and tinted glass pieces sit
				// between the aluminum shapes and the aluminum slice variants, so only the order
				// of these lines decides placement.
				tabData.m_246326_(WariumExtrasModBlocks.STEEL_LAYER.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.TINTED_GLASS_STAIR_STACK.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.STEEL_LIFTED_LAYER.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.ALUMINUM_SLICE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DARK_GRAY_ALUMINUM_SLICE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.ALUMINUM_VERTICAL_SLICE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DARK_GRAY_VERTICAL_SLICE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.ALUMINUM_CORNER_SLICE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DARK_GRAY_CORNER_SLICE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.TINTED_GLASS_PANEL.get().m_5456_());
				// Sixteen colored aluminum layers follow in alphabetical color order from black to
				// yellow. The steel layers further down use the same sixteen colors in the same
				// order.
				tabData.m_246326_(WariumExtrasModBlocks.ALUMINUM_LAYER_BLACK.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.ALUMINUM_LAYER_BLUE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.ALUMINUM_LAYER_BROWN.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.ALUMINUM_LAYER_CYAN.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.ALUMINUM_LAYER_GRAY.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.ALUMINUM_LAYER_GREEN.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.ALUMINUM_LAYER_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.ALUMINUM_LAYER_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.ALUMINUM_LAYER_LIME.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.ALUMINUM_LAYER_MAGENTA.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.ALUMINUM_LAYER_ORANGE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.ALUMINUM_LAYER_PINK.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.ALUMINUM_LAYER_PURPLE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.ALUMINUM_LAYER_RED.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.ALUMINUM_LAYER_WHITE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.ALUMINUM_LAYER_YELLOW.get().m_5456_());
				// Polished, double-plated and heat-treated blocks each come in aluminum and dark
				// gray as full block, stair and slab. Their matching layer forms are listed
				// separately further down.
				tabData.m_246326_(WariumExtrasModBlocks.POLISHED_ALUMINUM_PLATING.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.POLISHED_ALUMINUM_STAIR.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.POLISHED_ALUMINUM_SLAB.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.POLISHED_DARK_GRAY_ALUMINUM.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.POLISHED_DARK_GRAY_STAIR.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.POLISHED_DARK_GRAY_SLAB.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DOUBLE_PLATED_ALUMINUM.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DOUBLE_PLATED_ALUMINUM_SLAB.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DOUBLE_PLATED_DARK_GRAY.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DOUBLE_PLATED_DARK_GRAY_STAIR.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DOUBLE_PLATED_DARK_GRAY_SLAB.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DOUBLE_PLATED_ALUMINUM_STAIRS.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.HEAT_TREATED_ALUMINUM.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.HEAT_TREATED_DARK_GRAY.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.HEAT_TREATED_ALUMINUM_STAIR.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.HEAT_TREATED_DARK_GRAY_STAIR.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.HEAT_TREATED_ALUMINUM_SLAB.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.HEAT_TREATED_DARK_GRAY_SLAB.get().m_5456_());
				// Layer forms of the three finishes, each listed as aluminum then dark gray:
				// polished, then double-plated, then heat-treated.
				tabData.m_246326_(WariumExtrasModBlocks.POLISHED_ALUMINUM_LAYER.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.POLISHED_DARK_GRAY_LAYER.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DOUBLE_PLATED_ALUMINUM_LAYER.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DOUBLE_PLATED_DARK_GRAY_LAYER.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.HEAT_TREATED_ALUMINUM_LAYER.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.HEAT_TREATED_DARK_GRAY_LAYER.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.TINTED_GLASS_LIFTED_LAYER.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.TINTED_GLASS_RAISED_LAYER.get().m_5456_());
				// Steel layers in the same sixteen colors and order as the aluminum layers above.
				tabData.m_246326_(WariumExtrasModBlocks.STEEL_LAYER_BLACK.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.STEEL_LAYER_BLUE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.STEEL_LAYER_BROWN.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.STEEL_LAYER_CYAN.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.STEEL_LAYER_GRAY.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.STEEL_LAYER_GREEN.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.STEEL_LAYER_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.STEEL_LAYER_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.STEEL_LAYER_LIME.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.STEEL_LAYER_MAGENTA.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.STEEL_LAYER_ORANGE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.STEEL_LAYER_PINK.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.STEEL_LAYER_PURPLE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.STEEL_LAYER_RED.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.STEEL_LAYER_WHITE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.STEEL_LAYER_YELLOW.get().m_5456_());
				// The closing entries are a statue block and the light-weight dark frame and wood
				// pieces. After the last line, the entries lambda ends and the builder call
				// completes the tab.
				tabData.m_246326_(WariumExtrasModBlocks.STRIKER_STATUE.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.LIGHTWEIGHTDARKFRAME.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.LIGHT_WEIGHT_DARK_WOOD.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.LIGHT_WEIGHT_DARK_STAIR.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.LIGHT_WEIGHT_DARK_LAYER.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.LIGHT_WEIGHT_WOOD_LAYER.get().m_5456_());
			}).m_257652_());
	/**
	 * Handle for the decals tab, warium_extras:warium_decals, whose icon comes from
	 * WariumExtrasModItems rather than from a block. Ordering it after the main tab uses only that
	 * tab's id, which a RegistryObject knows from its name before registration, so no get() on the
	 * main tab is needed here.
	 */
	public static final RegistryObject<CreativeModeTab> WARIUM_DECALS = REGISTRY.register("warium_decals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warium_extras.warium_decals")).m_257737_(() -> new ItemStack(WariumExtrasModItems.ABC_CREATIVE_TAB_LOGO.get())).m_257501_((parameters, tabData) -> {
				// One entry per letter from A to Z, 26 in all, added before the digits.
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_A.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_B.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_C.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_D.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_E.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_F.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_G.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_H.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_I.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_J.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_K.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_L.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_M.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_N.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_O.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_P.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_Q.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_R.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_S.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_T.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_U.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_V.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_W.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_X.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_Y.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_LETTER_Z.get().m_5456_());
				// The digits 0 to 9 follow the letters, so this tab holds 36 decals; a new decal
				// added after DECAL_NUMBER_9 appears last in the tab.
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_NUMBER_0.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_NUMBER_1.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_NUMBER_2.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_NUMBER_3.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_NUMBER_4.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_NUMBER_5.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_NUMBER_6.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_NUMBER_7.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_NUMBER_8.get().m_5456_());
				tabData.m_246326_(WariumExtrasModBlocks.DECAL_NUMBER_9.get().m_5456_());
			}).withTabsBefore(WARIUM_EXTRAS_CREATIVE_TAB.getId()).m_257652_());
}
