/*
 * Declares the items of the warium_extras namespace through one Forge DeferredRegister of items.
 * Every entry but one is a block item: each static field passes a block handle from
 * WariumExtrasModBlocks to the private helper block. That helper queues a supplier that wraps the
 * block in a plain BlockItem, named from the block's id. The one other entry queues a standalone
 * AbcCreativeTabLogoItem. Nothing is built while this class initializes: the suppliers run only
 * once the register is attached to the mod event bus and Forge fires item registration, and after
 * that each RegistryObject field resolves to its item.
 */
package net.mcreator.wariumextras.init;

import net.mcreator.wariumextras.item.AbcCreativeTabLogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Never instantiated; all its state is the static REGISTRY plus the RegistryObject handles. Java
 * runs these static initializers top to bottom on first use of the class, so the declaration order
 * below is also the order in which entries are queued in REGISTRY.
 */
public class WariumExtrasModItems {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register, either directly
	 * or through block, and static fields are assigned in textual order. Moving this below any
	 * entry would leave it null at that call, and class initialization would fail with a
	 * NullPointerException. The string given here is the namespace of every item queued below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"warium_extras");
	/**
	 * Each entry takes its registry name from its block's handle rather than from the field name.
	 * Renaming a field therefore changes only Java references, while changing the block's
	 * registered name changes this item's id as well. Because the item wraps that exact block,
	 * placing the item places that block.
	 */
	public static final RegistryObject<Item> ALUMINUM_LAYER = block(WariumExtrasModBlocks.ALUMINUM_LAYER);
	public static final RegistryObject<Item> DARK_GRAY_ALUMINUM_LAYER = block(WariumExtrasModBlocks.DARK_GRAY_ALUMINUM_LAYER);
	public static final RegistryObject<Item> STEEL_LAYER = block(WariumExtrasModBlocks.STEEL_LAYER);
	/**
	 * The nose, slice and connector entries come in plain and dark gray pairs, with the dark gray
	 * entry right after its plain twin. Thick and thin noses repeat the same pairing.
	 */
	public static final RegistryObject<Item> ALUMINUM_NOSE = block(WariumExtrasModBlocks.ALUMINUM_NOSE);
	public static final RegistryObject<Item> DARK_GRAY_ALUMINUM_NOSE = block(WariumExtrasModBlocks.DARK_GRAY_ALUMINUM_NOSE);
	public static final RegistryObject<Item> THICK_ALUMINUM_NOSE = block(WariumExtrasModBlocks.THICK_ALUMINUM_NOSE);
	public static final RegistryObject<Item> THICK_DARK_GRAY_ALUMINUM_NOSE = block(
			WariumExtrasModBlocks.THICK_DARK_GRAY_ALUMINUM_NOSE);
	public static final RegistryObject<Item> THIN_ALUMINUM_NOSE = block(WariumExtrasModBlocks.THIN_ALUMINUM_NOSE);
	public static final RegistryObject<Item> THIN_DARK_GRAY_ALUMINUM_NOSE = block(
			WariumExtrasModBlocks.THIN_DARK_GRAY_ALUMINUM_NOSE);
	/**
	 * A tinted glass entry sits between the noses and the slices. Like every entry here, it is a
	 * plain BlockItem, so any shape or transparency belongs to the block, not to this item.
	 */
	public static final RegistryObject<Item> TINTED_GLASS_STAIR_STACK = block(
			WariumExtrasModBlocks.TINTED_GLASS_STAIR_STACK);
	public static final RegistryObject<Item> ALUMINUM_CENTERED_SLICE = block(
			WariumExtrasModBlocks.ALUMINUM_CENTERED_SLICE);
	public static final RegistryObject<Item> DARK_GRAY_ALUMINUM_CENTERED_SLICE = block(
			WariumExtrasModBlocks.DARK_GRAY_ALUMINUM_CENTERED_SLICE);
	public static final RegistryObject<Item> ALUMINUM_LIFTED_LAYER = block(
			WariumExtrasModBlocks.ALUMINUM_LIFTED_LAYER);
	public static final RegistryObject<Item> DARK_GRAY_ALUMINUM_LIFTED_LAYER = block(
			WariumExtrasModBlocks.DARK_GRAY_ALUMINUM_LIFTED_LAYER);
	public static final RegistryObject<Item> STEEL_LIFTED_LAYER = block(WariumExtrasModBlocks.STEEL_LIFTED_LAYER);
	public static final RegistryObject<Item> ALUMINUM_WING_CONNECTOR = block(
			WariumExtrasModBlocks.ALUMINUM_WING_CONNECTOR);
	public static final RegistryObject<Item> DARK_GRAY_ALUMINUM_WING_CONNECTOR = block(
			WariumExtrasModBlocks.DARK_GRAY_ALUMINUM_WING_CONNECTOR);
	public static final RegistryObject<Item> ALUMINUM_SLICE = block(WariumExtrasModBlocks.ALUMINUM_SLICE);
	public static final RegistryObject<Item> DARK_GRAY_ALUMINUM_SLICE = block(
			WariumExtrasModBlocks.DARK_GRAY_ALUMINUM_SLICE);
	public static final RegistryObject<Item> ALUMINUM_VERTICAL_SLICE = block(
			WariumExtrasModBlocks.ALUMINUM_VERTICAL_SLICE);
	/**
	 * Unlike its neighbours, this field name has no ALUMINUM. The item id still comes from the
	 * block handle, so it matches whatever name that block was registered under.
	 */
	public static final RegistryObject<Item> DARK_GRAY_VERTICAL_SLICE = block(
			WariumExtrasModBlocks.DARK_GRAY_VERTICAL_SLICE);
	public static final RegistryObject<Item> ALUMINUM_CORNER_SLICE = block(
			WariumExtrasModBlocks.ALUMINUM_CORNER_SLICE);
	public static final RegistryObject<Item> DARK_GRAY_CORNER_SLICE = block(
			WariumExtrasModBlocks.DARK_GRAY_CORNER_SLICE);
	public static final RegistryObject<Item> TINTED_GLASS_PANEL = block(WariumExtrasModBlocks.TINTED_GLASS_PANEL);
	/**
	 * Sixteen colored aluminum layers, listed from BLACK to YELLOW in alphabetical order. The
	 * steel layers and the reinforced blocks below use the same sixteen color suffixes. A color
	 * appears in a family only if its field is listed here and its block exists in
	 * WariumExtrasModBlocks.
	 */
	public static final RegistryObject<Item> ALUMINUM_LAYER_BLACK = block(WariumExtrasModBlocks.ALUMINUM_LAYER_BLACK);
	public static final RegistryObject<Item> ALUMINUM_LAYER_BLUE = block(WariumExtrasModBlocks.ALUMINUM_LAYER_BLUE);
	public static final RegistryObject<Item> ALUMINUM_LAYER_BROWN = block(WariumExtrasModBlocks.ALUMINUM_LAYER_BROWN);
	public static final RegistryObject<Item> ALUMINUM_LAYER_CYAN = block(WariumExtrasModBlocks.ALUMINUM_LAYER_CYAN);
	public static final RegistryObject<Item> ALUMINUM_LAYER_GRAY = block(WariumExtrasModBlocks.ALUMINUM_LAYER_GRAY);
	public static final RegistryObject<Item> ALUMINUM_LAYER_GREEN = block(WariumExtrasModBlocks.ALUMINUM_LAYER_GREEN);
	public static final RegistryObject<Item> ALUMINUM_LAYER_LIGHT_BLUE = block(
			WariumExtrasModBlocks.ALUMINUM_LAYER_LIGHT_BLUE);
	public static final RegistryObject<Item> ALUMINUM_LAYER_LIGHT_GRAY = block(
			WariumExtrasModBlocks.ALUMINUM_LAYER_LIGHT_GRAY);
	public static final RegistryObject<Item> ALUMINUM_LAYER_LIME = block(WariumExtrasModBlocks.ALUMINUM_LAYER_LIME);
	public static final RegistryObject<Item> ALUMINUM_LAYER_MAGENTA = block(
			WariumExtrasModBlocks.ALUMINUM_LAYER_MAGENTA);
	public static final RegistryObject<Item> ALUMINUM_LAYER_ORANGE = block(WariumExtrasModBlocks.ALUMINUM_LAYER_ORANGE);
	public static final RegistryObject<Item> ALUMINUM_LAYER_PINK = block(WariumExtrasModBlocks.ALUMINUM_LAYER_PINK);
	public static final RegistryObject<Item> ALUMINUM_LAYER_PURPLE = block(WariumExtrasModBlocks.ALUMINUM_LAYER_PURPLE);
	public static final RegistryObject<Item> ALUMINUM_LAYER_RED = block(WariumExtrasModBlocks.ALUMINUM_LAYER_RED);
	public static final RegistryObject<Item> ALUMINUM_LAYER_WHITE = block(WariumExtrasModBlocks.ALUMINUM_LAYER_WHITE);
	public static final RegistryObject<Item> ALUMINUM_LAYER_YELLOW = block(WariumExtrasModBlocks.ALUMINUM_LAYER_YELLOW);
	/**
	 * The polished, double plated and heat treated sets each give a full block, a stair and a
	 * slab, in both aluminum and dark gray. They are all plain BlockItems, so stair or slab
	 * placement rules live in the block classes, not in these items.
	 */
	public static final RegistryObject<Item> POLISHED_ALUMINUM_PLATING = block(
			WariumExtrasModBlocks.POLISHED_ALUMINUM_PLATING);
	public static final RegistryObject<Item> POLISHED_ALUMINUM_STAIR = block(
			WariumExtrasModBlocks.POLISHED_ALUMINUM_STAIR);
	public static final RegistryObject<Item> POLISHED_ALUMINUM_SLAB = block(
			WariumExtrasModBlocks.POLISHED_ALUMINUM_SLAB);
	public static final RegistryObject<Item> POLISHED_DARK_GRAY_ALUMINUM = block(
			WariumExtrasModBlocks.POLISHED_DARK_GRAY_ALUMINUM);
	public static final RegistryObject<Item> POLISHED_DARK_GRAY_STAIR = block(
			WariumExtrasModBlocks.POLISHED_DARK_GRAY_STAIR);
	public static final RegistryObject<Item> POLISHED_DARK_GRAY_SLAB = block(
			WariumExtrasModBlocks.POLISHED_DARK_GRAY_SLAB);
	public static final RegistryObject<Item> DOUBLE_PLATED_ALUMINUM = block(
			WariumExtrasModBlocks.DOUBLE_PLATED_ALUMINUM);
	public static final RegistryObject<Item> DOUBLE_PLATED_ALUMINUM_STAIRS = block(
			WariumExtrasModBlocks.DOUBLE_PLATED_ALUMINUM_STAIRS);
	public static final RegistryObject<Item> DOUBLE_PLATED_ALUMINUM_SLAB = block(
			WariumExtrasModBlocks.DOUBLE_PLATED_ALUMINUM_SLAB);
	public static final RegistryObject<Item> DOUBLE_PLATED_DARK_GRAY = block(
			WariumExtrasModBlocks.DOUBLE_PLATED_DARK_GRAY);
	public static final RegistryObject<Item> DOUBLE_PLATED_DARK_GRAY_STAIR = block(
			WariumExtrasModBlocks.DOUBLE_PLATED_DARK_GRAY_STAIR);
	public static final RegistryObject<Item> DOUBLE_PLATED_DARK_GRAY_SLAB = block(
			WariumExtrasModBlocks.DOUBLE_PLATED_DARK_GRAY_SLAB);
	public static final RegistryObject<Item> HEAT_TREATED_ALUMINUM = block(
			WariumExtrasModBlocks.HEAT_TREATED_ALUMINUM);
	public static final RegistryObject<Item> HEAT_TREATED_DARK_GRAY = block(
			WariumExtrasModBlocks.HEAT_TREATED_DARK_GRAY);
	public static final RegistryObject<Item> HEAT_TREATED_ALUMINUM_STAIR = block(
			WariumExtrasModBlocks.HEAT_TREATED_ALUMINUM_STAIR);
	public static final RegistryObject<Item> HEAT_TREATED_DARK_GRAY_STAIR = block(
			WariumExtrasModBlocks.HEAT_TREATED_DARK_GRAY_STAIR);
	public static final RegistryObject<Item> HEAT_TREATED_ALUMINUM_SLAB = block(
			WariumExtrasModBlocks.HEAT_TREATED_ALUMINUM_SLAB);
	public static final RegistryObject<Item> HEAT_TREATED_DARK_GRAY_SLAB = block(
			WariumExtrasModBlocks.HEAT_TREATED_DARK_GRAY_SLAB);
	/**
	 * The layer variants of the polished, double plated and heat treated sets, again as aluminum
	 * and dark gray pairs, followed by two tinted glass layer shapes.
	 */
	public static final RegistryObject<Item> POLISHED_ALUMINUM_LAYER = block(
			WariumExtrasModBlocks.POLISHED_ALUMINUM_LAYER);
	public static final RegistryObject<Item> POLISHED_DARK_GRAY_LAYER = block(
			WariumExtrasModBlocks.POLISHED_DARK_GRAY_LAYER);
	public static final RegistryObject<Item> DOUBLE_PLATED_ALUMINUM_LAYER = block(
			WariumExtrasModBlocks.DOUBLE_PLATED_ALUMINUM_LAYER);
	public static final RegistryObject<Item> DOUBLE_PLATED_DARK_GRAY_LAYER = block(
			WariumExtrasModBlocks.DOUBLE_PLATED_DARK_GRAY_LAYER);
	public static final RegistryObject<Item> HEAT_TREATED_ALUMINUM_LAYER = block(
			WariumExtrasModBlocks.HEAT_TREATED_ALUMINUM_LAYER);
	public static final RegistryObject<Item> HEAT_TREATED_DARK_GRAY_LAYER = block(
			WariumExtrasModBlocks.HEAT_TREATED_DARK_GRAY_LAYER);
	public static final RegistryObject<Item> TINTED_GLASS_LIFTED_LAYER = block(
			WariumExtrasModBlocks.TINTED_GLASS_LIFTED_LAYER);
	public static final RegistryObject<Item> TINTED_GLASS_RAISED_LAYER = block(
			WariumExtrasModBlocks.TINTED_GLASS_RAISED_LAYER);
	/**
	 * The steel layers use the same sixteen color suffixes and the same alphabetical order as the
	 * aluminum layers above.
	 */
	public static final RegistryObject<Item> STEEL_LAYER_BLACK = block(WariumExtrasModBlocks.STEEL_LAYER_BLACK);
	public static final RegistryObject<Item> STEEL_LAYER_BLUE = block(WariumExtrasModBlocks.STEEL_LAYER_BLUE);
	public static final RegistryObject<Item> STEEL_LAYER_BROWN = block(WariumExtrasModBlocks.STEEL_LAYER_BROWN);
	public static final RegistryObject<Item> STEEL_LAYER_CYAN = block(WariumExtrasModBlocks.STEEL_LAYER_CYAN);
	public static final RegistryObject<Item> STEEL_LAYER_GRAY = block(WariumExtrasModBlocks.STEEL_LAYER_GRAY);
	public static final RegistryObject<Item> STEEL_LAYER_GREEN = block(WariumExtrasModBlocks.STEEL_LAYER_GREEN);
	public static final RegistryObject<Item> STEEL_LAYER_LIGHT_BLUE = block(
			WariumExtrasModBlocks.STEEL_LAYER_LIGHT_BLUE);
	public static final RegistryObject<Item> STEEL_LAYER_LIGHT_GRAY = block(
			WariumExtrasModBlocks.STEEL_LAYER_LIGHT_GRAY);
	public static final RegistryObject<Item> STEEL_LAYER_LIME = block(WariumExtrasModBlocks.STEEL_LAYER_LIME);
	public static final RegistryObject<Item> STEEL_LAYER_MAGENTA = block(WariumExtrasModBlocks.STEEL_LAYER_MAGENTA);
	public static final RegistryObject<Item> STEEL_LAYER_ORANGE = block(WariumExtrasModBlocks.STEEL_LAYER_ORANGE);
	public static final RegistryObject<Item> STEEL_LAYER_PINK = block(WariumExtrasModBlocks.STEEL_LAYER_PINK);
	public static final RegistryObject<Item> STEEL_LAYER_PURPLE = block(WariumExtrasModBlocks.STEEL_LAYER_PURPLE);
	public static final RegistryObject<Item> STEEL_LAYER_RED = block(WariumExtrasModBlocks.STEEL_LAYER_RED);
	public static final RegistryObject<Item> STEEL_LAYER_WHITE = block(WariumExtrasModBlocks.STEEL_LAYER_WHITE);
	public static final RegistryObject<Item> STEEL_LAYER_YELLOW = block(WariumExtrasModBlocks.STEEL_LAYER_YELLOW);
	/**
	 * Decal letters run from A to Z and numbers from 0 to 9, thirty-six block items in all. The
	 * logo entry is queued between A and B, so the queue order is not alphabetical across that
	 * point.
	 */
	public static final RegistryObject<Item> DECAL_LETTER_A = block(WariumExtrasModBlocks.DECAL_LETTER_A);
	/**
	 * The only entry not built through block. It registers a standalone AbcCreativeTabLogoItem
	 * under a literal name, so its full id is warium_extras:abc_creative_tab_logo and no block
	 * stands behind it. The supplier creates the instance only when item registration fires. A
	 * literal equal to a name produced by block would give two entries the same name, which
	 * DeferredRegister rejects with an IllegalArgumentException during class initialization.
	 */
	public static final RegistryObject<Item> ABC_CREATIVE_TAB_LOGO = REGISTRY.register("abc_creative_tab_logo",
			() -> new AbcCreativeTabLogoItem());
	/**
	 * The letter decals continue after the logo entry, each still going through block.
	 */
	public static final RegistryObject<Item> DECAL_LETTER_B = block(WariumExtrasModBlocks.DECAL_LETTER_B);
	public static final RegistryObject<Item> DECAL_LETTER_C = block(WariumExtrasModBlocks.DECAL_LETTER_C);
	public static final RegistryObject<Item> DECAL_LETTER_D = block(WariumExtrasModBlocks.DECAL_LETTER_D);
	public static final RegistryObject<Item> DECAL_LETTER_E = block(WariumExtrasModBlocks.DECAL_LETTER_E);
	public static final RegistryObject<Item> DECAL_LETTER_F = block(WariumExtrasModBlocks.DECAL_LETTER_F);
	public static final RegistryObject<Item> DECAL_LETTER_G = block(WariumExtrasModBlocks.DECAL_LETTER_G);
	public static final RegistryObject<Item> DECAL_LETTER_H = block(WariumExtrasModBlocks.DECAL_LETTER_H);
	public static final RegistryObject<Item> DECAL_LETTER_I = block(WariumExtrasModBlocks.DECAL_LETTER_I);
	public static final RegistryObject<Item> DECAL_LETTER_J = block(WariumExtrasModBlocks.DECAL_LETTER_J);
	public static final RegistryObject<Item> DECAL_LETTER_K = block(WariumExtrasModBlocks.DECAL_LETTER_K);
	public static final RegistryObject<Item> DECAL_LETTER_L = block(WariumExtrasModBlocks.DECAL_LETTER_L);
	public static final RegistryObject<Item> DECAL_LETTER_M = block(WariumExtrasModBlocks.DECAL_LETTER_M);
	public static final RegistryObject<Item> DECAL_LETTER_N = block(WariumExtrasModBlocks.DECAL_LETTER_N);
	public static final RegistryObject<Item> DECAL_LETTER_O = block(WariumExtrasModBlocks.DECAL_LETTER_O);
	public static final RegistryObject<Item> DECAL_LETTER_P = block(WariumExtrasModBlocks.DECAL_LETTER_P);
	public static final RegistryObject<Item> DECAL_LETTER_Q = block(WariumExtrasModBlocks.DECAL_LETTER_Q);
	public static final RegistryObject<Item> DECAL_LETTER_R = block(WariumExtrasModBlocks.DECAL_LETTER_R);
	public static final RegistryObject<Item> DECAL_LETTER_S = block(WariumExtrasModBlocks.DECAL_LETTER_S);
	public static final RegistryObject<Item> DECAL_LETTER_T = block(WariumExtrasModBlocks.DECAL_LETTER_T);
	public static final RegistryObject<Item> DECAL_LETTER_U = block(WariumExtrasModBlocks.DECAL_LETTER_U);
	public static final RegistryObject<Item> DECAL_LETTER_V = block(WariumExtrasModBlocks.DECAL_LETTER_V);
	public static final RegistryObject<Item> DECAL_LETTER_W = block(WariumExtrasModBlocks.DECAL_LETTER_W);
	public static final RegistryObject<Item> DECAL_LETTER_X = block(WariumExtrasModBlocks.DECAL_LETTER_X);
	public static final RegistryObject<Item> DECAL_LETTER_Y = block(WariumExtrasModBlocks.DECAL_LETTER_Y);
	public static final RegistryObject<Item> DECAL_LETTER_Z = block(WariumExtrasModBlocks.DECAL_LETTER_Z);
	/**
	 * Ten number decals, 0 through 9, follow the letters in ascending order.
	 */
	public static final RegistryObject<Item> DECAL_NUMBER_0 = block(WariumExtrasModBlocks.DECAL_NUMBER_0);
	public static final RegistryObject<Item> DECAL_NUMBER_1 = block(WariumExtrasModBlocks.DECAL_NUMBER_1);
	public static final RegistryObject<Item> DECAL_NUMBER_2 = block(WariumExtrasModBlocks.DECAL_NUMBER_2);
	public static final RegistryObject<Item> DECAL_NUMBER_3 = block(WariumExtrasModBlocks.DECAL_NUMBER_3);
	public static final RegistryObject<Item> DECAL_NUMBER_4 = block(WariumExtrasModBlocks.DECAL_NUMBER_4);
	public static final RegistryObject<Item> DECAL_NUMBER_5 = block(WariumExtrasModBlocks.DECAL_NUMBER_5);
	public static final RegistryObject<Item> DECAL_NUMBER_6 = block(WariumExtrasModBlocks.DECAL_NUMBER_6);
	public static final RegistryObject<Item> DECAL_NUMBER_7 = block(WariumExtrasModBlocks.DECAL_NUMBER_7);
	public static final RegistryObject<Item> DECAL_NUMBER_8 = block(WariumExtrasModBlocks.DECAL_NUMBER_8);
	public static final RegistryObject<Item> DECAL_NUMBER_9 = block(WariumExtrasModBlocks.DECAL_NUMBER_9);
	/**
	 * Two single entries with no color or material siblings. They are still plain block items, so
	 * any storage or display behavior comes from their blocks.
	 */
	public static final RegistryObject<Item> STRIKER_STATUE = block(WariumExtrasModBlocks.STRIKER_STATUE);
	public static final RegistryObject<Item> FUEL_STORAGE_TANK = block(WariumExtrasModBlocks.FUEL_STORAGE_TANK);
	/**
	 * Sixteen reinforced colors. These field names have no underscores between words, but the item
	 * names do not depend on that spelling, since each one comes from its block's id.
	 */
	public static final RegistryObject<Item> REINFORCEDBLACK = block(WariumExtrasModBlocks.REINFORCEDBLACK);
	public static final RegistryObject<Item> REINFORCEDBLUE = block(WariumExtrasModBlocks.REINFORCEDBLUE);
	public static final RegistryObject<Item> REINFORCEDBROWN = block(WariumExtrasModBlocks.REINFORCEDBROWN);
	public static final RegistryObject<Item> REINFORCEDCYAN = block(WariumExtrasModBlocks.REINFORCEDCYAN);
	public static final RegistryObject<Item> REINFORCEDGRAY = block(WariumExtrasModBlocks.REINFORCEDGRAY);
	public static final RegistryObject<Item> REINFORCEDGREEN = block(WariumExtrasModBlocks.REINFORCEDGREEN);
	public static final RegistryObject<Item> REINFORCEDLIGHTBLUE = block(WariumExtrasModBlocks.REINFORCEDLIGHTBLUE);
	public static final RegistryObject<Item> REINFORCEDLIGHTGRAY = block(WariumExtrasModBlocks.REINFORCEDLIGHTGRAY);
	public static final RegistryObject<Item> REINFORCEDLIME = block(WariumExtrasModBlocks.REINFORCEDLIME);
	public static final RegistryObject<Item> REINFORCEDMAGENTA = block(WariumExtrasModBlocks.REINFORCEDMAGENTA);
	public static final RegistryObject<Item> REINFORCEDORANGE = block(WariumExtrasModBlocks.REINFORCEDORANGE);
	public static final RegistryObject<Item> REINFORCEDPINK = block(WariumExtrasModBlocks.REINFORCEDPINK);
	public static final RegistryObject<Item> REINFORCEDPURPLE = block(WariumExtrasModBlocks.REINFORCEDPURPLE);
	public static final RegistryObject<Item> REINFORCEDRED = block(WariumExtrasModBlocks.REINFORCEDRED);
	public static final RegistryObject<Item> REINFORCEDWHITE = block(WariumExtrasModBlocks.REINFORCEDWHITE);
	public static final RegistryObject<Item> REINFORCEDYELLOW = block(WariumExtrasModBlocks.REINFORCEDYELLOW);
	/**
	 * Only four tank colors are listed: black, blue, brown and cyan. Two field names run the words
	 * together and two use an underscore. Each still gets its item name from its block's id.
	 */
	public static final RegistryObject<Item> TANKBLACK = block(WariumExtrasModBlocks.TANKBLACK);
	public static final RegistryObject<Item> TANKBLUE = block(WariumExtrasModBlocks.TANKBLUE);
	public static final RegistryObject<Item> TANK_BROWN = block(WariumExtrasModBlocks.TANK_BROWN);
	public static final RegistryObject<Item> TANK_CYAN = block(WariumExtrasModBlocks.TANK_CYAN);
	/**
	 * The lightweight family closes the list. LIGHTWEIGHTDARKFRAME is spelled differently from the
	 * LIGHT_WEIGHT_ fields after it, but all of them go through block, so each item takes its own
	 * block's id.
	 */
	public static final RegistryObject<Item> LIGHTWEIGHTDARKFRAME = block(WariumExtrasModBlocks.LIGHTWEIGHTDARKFRAME);
	public static final RegistryObject<Item> LIGHT_WEIGHT_DARK_WOOD = block(
			WariumExtrasModBlocks.LIGHT_WEIGHT_DARK_WOOD);
	public static final RegistryObject<Item> LIGHT_WEIGHT_DARK_STAIR = block(
			WariumExtrasModBlocks.LIGHT_WEIGHT_DARK_STAIR);
	public static final RegistryObject<Item> LIGHT_WEIGHT_DARK_SLAB = block(
			WariumExtrasModBlocks.LIGHT_WEIGHT_DARK_SLAB);
	public static final RegistryObject<Item> LIGHT_WEIGHT_DARK_LAYER = block(
			WariumExtrasModBlocks.LIGHT_WEIGHT_DARK_LAYER);
	public static final RegistryObject<Item> LIGHT_WEIGHT_WOOD_LAYER = block(
			WariumExtrasModBlocks.LIGHT_WEIGHT_WOOD_LAYER);

	/**
	 * Queues one block item and returns its handle at once. The handle stays empty until item
	 * registration has run. getId works here, before the block exists, because a RegistryObject
	 * carries its id from creation. The argument must not be null, or getId throws right away,
	 * during class initialization. Forge registers blocks before items, so by the time the
	 * supplier runs, block.get() finds the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is whatever m_135815_ returns for the block's id, and REGISTRY adds its own
		// namespace, so each item's full id is warium_extras: followed by that name. block.get()
		// stays inside the lambda so that the block is looked up only at item registration.
		// Calling it eagerly during class initialization would throw, because the block is not
		// present yet. new Item.Properties() carries only defaults, so no stack size, rarity or
		// tab is set here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
