/*
 * Declares every block the warium_extras mod adds and queues each one for Forge's block registry.
 * Each public constant pairs a registry path with a supplier that builds the block, but nothing is
 * built when this class loads. Forge runs the suppliers later, during its block registration
 * event, and only if REGISTRY has been attached to the mod event bus. Other code reaches a block
 * through its RegistryObject, which only resolves once that event has run. So the class works as a
 * table of names, and the order is fixed: class load, then bus attachment, then registration, then
 * lookups.
 */
package net.mcreator.wariumextras.init;

import net.mcreator.wariumextras.block.AluminumCenteredSliceBlock;
import net.mcreator.wariumextras.block.AluminumCornerSliceBlock;
import net.mcreator.wariumextras.block.AluminumLayerBlock;
import net.mcreator.wariumextras.block.AluminumLayerBlueBlock;
import net.mcreator.wariumextras.block.AluminumLayerBrownBlock;
import net.mcreator.wariumextras.block.AluminumLayerCyanBlock;
import net.mcreator.wariumextras.block.AluminumLayerGrayBlock;
import net.mcreator.wariumextras.block.AluminumLayerGreenBlock;
import net.mcreator.wariumextras.block.AluminumLayerLightBlueBlock;
import net.mcreator.wariumextras.block.AluminumLayerLightGrayBlock;
import net.mcreator.wariumextras.block.AluminumLayerLimeBlock;
import net.mcreator.wariumextras.block.AluminumLayerMagentaBlock;
import net.mcreator.wariumextras.block.AluminumLayerOrangeBlock;
import net.mcreator.wariumextras.block.AluminumLayerPinkBlock;
import net.mcreator.wariumextras.block.AluminumLayerPurpleBlock;
import net.mcreator.wariumextras.block.AluminumLayerRedBlock;
import net.mcreator.wariumextras.block.AluminumLayerWhiteBlock;
import net.mcreator.wariumextras.block.AluminumLayerYellowBlock;
import net.mcreator.wariumextras.block.AluminumLiftedLayerBlock;
import net.mcreator.wariumextras.block.AluminumNoseBlock;
import net.mcreator.wariumextras.block.AluminumSliceBlock;
import net.mcreator.wariumextras.block.AluminumVerticalSliceBlock;
import net.mcreator.wariumextras.block.AluminumWingConnectorBlock;
import net.mcreator.wariumextras.block.BlackLayerBlock;
import net.mcreator.wariumextras.block.DarkGrayAluminumCenteredSliceBlock;
import net.mcreator.wariumextras.block.DarkGrayAluminumLayerBlock;
import net.mcreator.wariumextras.block.DarkGrayAluminumLiftedLayerBlock;
import net.mcreator.wariumextras.block.DarkGrayAluminumNoseBlock;
import net.mcreator.wariumextras.block.DarkGrayAluminumSliceBlock;
import net.mcreator.wariumextras.block.DarkGrayAluminumWingConnectorBlock;
import net.mcreator.wariumextras.block.DarkGrayCornerSliceBlock;
import net.mcreator.wariumextras.block.DarkGrayVerticalSliceBlock;
import net.mcreator.wariumextras.block.DecalLetterABlock;
import net.mcreator.wariumextras.block.DecalLetterBBlock;
import net.mcreator.wariumextras.block.DecalLetterCBlock;
import net.mcreator.wariumextras.block.DecalLetterDBlock;
import net.mcreator.wariumextras.block.DecalLetterEBlock;
import net.mcreator.wariumextras.block.DecalLetterFBlock;
import net.mcreator.wariumextras.block.DecalLetterGBlock;
import net.mcreator.wariumextras.block.DecalLetterHBlock;
import net.mcreator.wariumextras.block.DecalLetterIBlock;
import net.mcreator.wariumextras.block.DecalLetterJBlock;
import net.mcreator.wariumextras.block.DecalLetterKBlock;
import net.mcreator.wariumextras.block.DecalLetterLBlock;
import net.mcreator.wariumextras.block.DecalLetterMBlock;
import net.mcreator.wariumextras.block.DecalLetterNBlock;
import net.mcreator.wariumextras.block.DecalLetterOBlock;
import net.mcreator.wariumextras.block.DecalLetterPBlock;
import net.mcreator.wariumextras.block.DecalLetterQBlock;
import net.mcreator.wariumextras.block.DecalLetterRBlock;
import net.mcreator.wariumextras.block.DecalLetterSBlock;
import net.mcreator.wariumextras.block.DecalLetterTBlock;
import net.mcreator.wariumextras.block.DecalLetterUBlock;
import net.mcreator.wariumextras.block.DecalLetterVBlock;
import net.mcreator.wariumextras.block.DecalLetterWBlock;
import net.mcreator.wariumextras.block.DecalLetterXBlock;
import net.mcreator.wariumextras.block.DecalLetterYBlock;
import net.mcreator.wariumextras.block.DecalLetterZBlock;
import net.mcreator.wariumextras.block.DecalNumber0Block;
import net.mcreator.wariumextras.block.DecalNumber1Block;
import net.mcreator.wariumextras.block.DecalNumber2Block;
import net.mcreator.wariumextras.block.DecalNumber3Block;
import net.mcreator.wariumextras.block.DecalNumber4Block;
import net.mcreator.wariumextras.block.DecalNumber5Block;
import net.mcreator.wariumextras.block.DecalNumber6Block;
import net.mcreator.wariumextras.block.DecalNumber7Block;
import net.mcreator.wariumextras.block.DecalNumber8Block;
import net.mcreator.wariumextras.block.DecalNumber9Block;
import net.mcreator.wariumextras.block.DoublePlatedAluminumBlock;
import net.mcreator.wariumextras.block.DoublePlatedAluminumLayerBlock;
import net.mcreator.wariumextras.block.DoublePlatedAluminumSlabBlock;
import net.mcreator.wariumextras.block.DoublePlatedAluminumStairsBlock;
import net.mcreator.wariumextras.block.DoublePlatedDarkGrayBlock;
import net.mcreator.wariumextras.block.DoublePlatedDarkGrayLayerBlock;
import net.mcreator.wariumextras.block.DoublePlatedDarkGraySlabBlock;
import net.mcreator.wariumextras.block.DoublePlatedDarkGrayStairBlock;
import net.mcreator.wariumextras.block.FuelStorageTankBlock;
import net.mcreator.wariumextras.block.HeatTreatedAluminumBlock;
import net.mcreator.wariumextras.block.HeatTreatedAluminumLayerBlock;
import net.mcreator.wariumextras.block.HeatTreatedAluminumSlabBlock;
import net.mcreator.wariumextras.block.HeatTreatedAluminumStairBlock;
import net.mcreator.wariumextras.block.HeatTreatedDarkGrayBlock;
import net.mcreator.wariumextras.block.HeatTreatedDarkGrayLayerBlock;
import net.mcreator.wariumextras.block.HeatTreatedDarkGraySlabBlock;
import net.mcreator.wariumextras.block.HeatTreatedDarkGrayStairBlock;
import net.mcreator.wariumextras.block.LightWeightDarkLayerBlock;
import net.mcreator.wariumextras.block.LightWeightDarkSlabBlock;
import net.mcreator.wariumextras.block.LightWeightDarkStairBlock;
import net.mcreator.wariumextras.block.LightWeightDarkWoodBlock;
import net.mcreator.wariumextras.block.LightWeightWoodLayerBlock;
import net.mcreator.wariumextras.block.LightweightdarkframeBlock;
import net.mcreator.wariumextras.block.PolishedAluminumLayerBlock;
import net.mcreator.wariumextras.block.PolishedAluminumPlatingBlock;
import net.mcreator.wariumextras.block.PolishedAluminumSlabBlock;
import net.mcreator.wariumextras.block.PolishedAluminumStairBlock;
import net.mcreator.wariumextras.block.PolishedDarkGrayAluminumBlock;
import net.mcreator.wariumextras.block.PolishedDarkGrayLayerBlock;
import net.mcreator.wariumextras.block.PolishedDarkGraySlabBlock;
import net.mcreator.wariumextras.block.PolishedDarkGrayStairBlock;
import net.mcreator.wariumextras.block.ReinforcedblackBlock;
import net.mcreator.wariumextras.block.ReinforcedblueBlock;
import net.mcreator.wariumextras.block.ReinforcedbrownBlock;
import net.mcreator.wariumextras.block.ReinforcedcyanBlock;
import net.mcreator.wariumextras.block.ReinforcedgrayBlock;
import net.mcreator.wariumextras.block.ReinforcedgreenBlock;
import net.mcreator.wariumextras.block.ReinforcedlightblueBlock;
import net.mcreator.wariumextras.block.ReinforcedlightgrayBlock;
import net.mcreator.wariumextras.block.ReinforcedlimeBlock;
import net.mcreator.wariumextras.block.ReinforcedmagentaBlock;
import net.mcreator.wariumextras.block.ReinforcedorangeBlock;
import net.mcreator.wariumextras.block.ReinforcedpinkBlock;
import net.mcreator.wariumextras.block.ReinforcedpurpleBlock;
import net.mcreator.wariumextras.block.ReinforcedredBlock;
import net.mcreator.wariumextras.block.ReinforcedwhiteBlock;
import net.mcreator.wariumextras.block.ReinforcedyellowBlock;
import net.mcreator.wariumextras.block.SteelLayerBlackBlock;
import net.mcreator.wariumextras.block.SteelLayerBlock;
import net.mcreator.wariumextras.block.SteelLayerBlueBlock;
import net.mcreator.wariumextras.block.SteelLayerBrownBlock;
import net.mcreator.wariumextras.block.SteelLayerCyanBlock;
import net.mcreator.wariumextras.block.SteelLayerGrayBlock;
import net.mcreator.wariumextras.block.SteelLayerGreenBlock;
import net.mcreator.wariumextras.block.SteelLayerLightBlueBlock;
import net.mcreator.wariumextras.block.SteelLayerLightGrayBlock;
import net.mcreator.wariumextras.block.SteelLayerLimeBlock;
import net.mcreator.wariumextras.block.SteelLayerMagentaBlock;
import net.mcreator.wariumextras.block.SteelLayerOrangeBlock;
import net.mcreator.wariumextras.block.SteelLayerPinkBlock;
import net.mcreator.wariumextras.block.SteelLayerPurpleBlock;
import net.mcreator.wariumextras.block.SteelLayerRedBlock;
import net.mcreator.wariumextras.block.SteelLayerWhiteBlock;
import net.mcreator.wariumextras.block.SteelLayerYellowBlock;
import net.mcreator.wariumextras.block.SteelLiftedLayerBlock;
import net.mcreator.wariumextras.block.StrikerStatueBlock;
import net.mcreator.wariumextras.block.TankBrownBlock;
import net.mcreator.wariumextras.block.TankCyanBlock;
import net.mcreator.wariumextras.block.TankblackBlock;
import net.mcreator.wariumextras.block.TankblueBlock;
import net.mcreator.wariumextras.block.ThickAluminumNoseBlock;
import net.mcreator.wariumextras.block.ThickDarkGrayAluminumNoseBlock;
import net.mcreator.wariumextras.block.ThinAluminumNoseBlock;
import net.mcreator.wariumextras.block.ThinDarkGrayAluminumNoseBlock;
import net.mcreator.wariumextras.block.TintedGlassLiftedLayerBlock;
import net.mcreator.wariumextras.block.TintedGlassPanelBlock;
import net.mcreator.wariumextras.block.TintedGlassRaisedLayerBlock;
import net.mcreator.wariumextras.block.TintedGlassStairStackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods, so loading the class is what does all the queuing.
 * The first access to any field triggers that load, and the load must finish before the register
 * is handed to the event bus. Entries added after the registration event has fired are never
 * registered.
 */
public class WariumExtrasModBlocks {
	/**
	 * Must stay first among the fields, because static initializers run top to bottom. If a block
	 * constant were declared above it, that constant would call register on a null REGISTRY and
	 * class loading would fail. The namespace string becomes the first half of every ID below, so
	 * changing it changes every block ID at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "warium_extras");
	/**
	 * A path joins the namespace to form the full ID, so this entry becomes
	 * warium_extras:aluminum_layer. Paths may only contain lowercase letters, digits, underscore,
	 * hyphen, dot and slash, and any other character fails when the ID is built. World saves store
	 * blocks by this ID, so renaming a path after release leaves blocks already placed under the
	 * old name unresolved.
	 */
	public static final RegistryObject<Block> ALUMINUM_LAYER = REGISTRY.register("aluminum_layer", () -> new AluminumLayerBlock());
	/**
	 * Each supplier is a lambda, not a ready instance, so the Block constructor runs only when
	 * Forge calls it during registration. Building the block here, as a plain field value, would
	 * construct it during class load instead, before the registration event.
	 */
	public static final RegistryObject<Block> DARK_GRAY_ALUMINUM_LAYER = REGISTRY.register("dark_gray_aluminum_layer", () -> new DarkGrayAluminumLayerBlock());
	/**
	 * Calling get on any of these RegistryObject fields before the registration event has
	 * populated it throws instead of returning null. Code that runs early, such as other static
	 * initializers, should hold the RegistryObject itself and defer the get call.
	 */
	public static final RegistryObject<Block> STEEL_LAYER = REGISTRY.register("steel_layer", () -> new SteelLayerBlock());
	/**
	 * The six nose entries come in aluminum and dark gray pairs across three sizes: plain, thick
	 * and thin. Each pair uses its own block class, so a change to one nose class does not carry
	 * over to its counterpart.
	 */
	public static final RegistryObject<Block> ALUMINUM_NOSE = REGISTRY.register("aluminum_nose", () -> new AluminumNoseBlock());
	public static final RegistryObject<Block> DARK_GRAY_ALUMINUM_NOSE = REGISTRY.register("dark_gray_aluminum_nose", () -> new DarkGrayAluminumNoseBlock());
	public static final RegistryObject<Block> THICK_ALUMINUM_NOSE = REGISTRY.register("thick_aluminum_nose", () -> new ThickAluminumNoseBlock());
	public static final RegistryObject<Block> THICK_DARK_GRAY_ALUMINUM_NOSE = REGISTRY.register("thick_dark_gray_aluminum_nose", () -> new ThickDarkGrayAluminumNoseBlock());
	public static final RegistryObject<Block> THIN_ALUMINUM_NOSE = REGISTRY.register("thin_aluminum_nose", () -> new ThinAluminumNoseBlock());
	public static final RegistryObject<Block> THIN_DARK_GRAY_ALUMINUM_NOSE = REGISTRY.register("thin_dark_gray_aluminum_nose", () -> new ThinDarkGrayAluminumNoseBlock());
	/**
	 * Registering two entries under the same path in one DeferredRegister is rejected, so any new
	 * path must differ from all of the ones listed here. Two fields holding the same path would
	 * stop class loading at the second call, not at registration time.
	 */
	public static final RegistryObject<Block> TINTED_GLASS_STAIR_STACK = REGISTRY.register("tinted_glass_stair_stack", () -> new TintedGlassStairStackBlock());
	/**
	 * Slices, lifted layers and wing connectors follow the same pattern as the noses: one aluminum
	 * entry and one dark gray entry per shape, each with its own class.
	 */
	public static final RegistryObject<Block> ALUMINUM_CENTERED_SLICE = REGISTRY.register("aluminum_centered_slice", () -> new AluminumCenteredSliceBlock());
	public static final RegistryObject<Block> DARK_GRAY_ALUMINUM_CENTERED_SLICE = REGISTRY.register("dark_gray_aluminum_centered_slice", () -> new DarkGrayAluminumCenteredSliceBlock());
	public static final RegistryObject<Block> ALUMINUM_LIFTED_LAYER = REGISTRY.register("aluminum_lifted_layer", () -> new AluminumLiftedLayerBlock());
	public static final RegistryObject<Block> DARK_GRAY_ALUMINUM_LIFTED_LAYER = REGISTRY.register("dark_gray_aluminum_lifted_layer", () -> new DarkGrayAluminumLiftedLayerBlock());
	/**
	 * Steel only gets a plain layer and a lifted layer among these shapes. It has no slice, nose
	 * or wing connector entry, so lookups for those shapes with a steel material find nothing
	 * under this namespace.
	 */
	public static final RegistryObject<Block> STEEL_LIFTED_LAYER = REGISTRY.register("steel_lifted_layer", () -> new SteelLiftedLayerBlock());
	/**
	 * Field names and paths line up one to one in this section. The Java constant is the
	 * upper-case form of the path, so a search for either form finds the other.
	 */
	public static final RegistryObject<Block> ALUMINUM_WING_CONNECTOR = REGISTRY.register("aluminum_wing_connector", () -> new AluminumWingConnectorBlock());
	public static final RegistryObject<Block> DARK_GRAY_ALUMINUM_WING_CONNECTOR = REGISTRY.register("dark_gray_aluminum_wing_connector", () -> new DarkGrayAluminumWingConnectorBlock());
	public static final RegistryObject<Block> ALUMINUM_SLICE = REGISTRY.register("aluminum_slice", () -> new AluminumSliceBlock());
	public static final RegistryObject<Block> DARK_GRAY_ALUMINUM_SLICE = REGISTRY.register("dark_gray_aluminum_slice", () -> new DarkGrayAluminumSliceBlock());
	/**
	 * The dark gray vertical and corner slice paths leave out the word aluminum, unlike the dark
	 * gray centered slice and slice above. Anything that builds IDs by string must use these paths
	 * exactly as written.
	 */
	public static final RegistryObject<Block> ALUMINUM_VERTICAL_SLICE = REGISTRY.register("aluminum_vertical_slice", () -> new AluminumVerticalSliceBlock());
	public static final RegistryObject<Block> DARK_GRAY_VERTICAL_SLICE = REGISTRY.register("dark_gray_vertical_slice", () -> new DarkGrayVerticalSliceBlock());
	public static final RegistryObject<Block> ALUMINUM_CORNER_SLICE = REGISTRY.register("aluminum_corner_slice", () -> new AluminumCornerSliceBlock());
	public static final RegistryObject<Block> DARK_GRAY_CORNER_SLICE = REGISTRY.register("dark_gray_corner_slice", () -> new DarkGrayCornerSliceBlock());
	/**
	 * The tinted glass panel is the only glass shape between the metal shape pairs. The other
	 * tinted glass entries come later in the file.
	 */
	public static final RegistryObject<Block> TINTED_GLASS_PANEL = REGISTRY.register("tinted_glass_panel", () -> new TintedGlassPanelBlock());
	/**
	 * Starts the sixteen dyed aluminum layers, running through the colors in alphabetical order
	 * from black to yellow. The black entry builds a BlackLayerBlock, while the other fifteen use
	 * classes named AluminumLayer plus the color. Code that checks block classes instead of
	 * RegistryObjects must account for that one class name.
	 */
	public static final RegistryObject<Block> ALUMINUM_LAYER_BLACK = REGISTRY.register("aluminum_layer_black", () -> new BlackLayerBlock());
	/**
	 * From here to the yellow entry, each line builds a distinct class per color rather than one
	 * class configured with a color argument. Adding a color therefore means adding both a class
	 * and a line.
	 */
	public static final RegistryObject<Block> ALUMINUM_LAYER_BLUE = REGISTRY.register("aluminum_layer_blue", () -> new AluminumLayerBlueBlock());
	public static final RegistryObject<Block> ALUMINUM_LAYER_BROWN = REGISTRY.register("aluminum_layer_brown", () -> new AluminumLayerBrownBlock());
	public static final RegistryObject<Block> ALUMINUM_LAYER_CYAN = REGISTRY.register("aluminum_layer_cyan", () -> new AluminumLayerCyanBlock());
	public static final RegistryObject<Block> ALUMINUM_LAYER_GRAY = REGISTRY.register("aluminum_layer_gray", () -> new AluminumLayerGrayBlock());
	public static final RegistryObject<Block> ALUMINUM_LAYER_GREEN = REGISTRY.register("aluminum_layer_green", () -> new AluminumLayerGreenBlock());
	public static final RegistryObject<Block> ALUMINUM_LAYER_LIGHT_BLUE = REGISTRY.register("aluminum_layer_light_blue", () -> new AluminumLayerLightBlueBlock());
	public static final RegistryObject<Block> ALUMINUM_LAYER_LIGHT_GRAY = REGISTRY.register("aluminum_layer_light_gray", () -> new AluminumLayerLightGrayBlock());
	public static final RegistryObject<Block> ALUMINUM_LAYER_LIME = REGISTRY.register("aluminum_layer_lime", () -> new AluminumLayerLimeBlock());
	public static final RegistryObject<Block> ALUMINUM_LAYER_MAGENTA = REGISTRY.register("aluminum_layer_magenta", () -> new AluminumLayerMagentaBlock());
	public static final RegistryObject<Block> ALUMINUM_LAYER_ORANGE = REGISTRY.register("aluminum_layer_orange", () -> new AluminumLayerOrangeBlock());
	public static final RegistryObject<Block> ALUMINUM_LAYER_PINK = REGISTRY.register("aluminum_layer_pink", () -> new AluminumLayerPinkBlock());
	public static final RegistryObject<Block> ALUMINUM_LAYER_PURPLE = REGISTRY.register("aluminum_layer_purple", () -> new AluminumLayerPurpleBlock());
	public static final RegistryObject<Block> ALUMINUM_LAYER_RED = REGISTRY.register("aluminum_layer_red", () -> new AluminumLayerRedBlock());
	public static final RegistryObject<Block> ALUMINUM_LAYER_WHITE = REGISTRY.register("aluminum_layer_white", () -> new AluminumLayerWhiteBlock());
	public static final RegistryObject<Block> ALUMINUM_LAYER_YELLOW = REGISTRY.register("aluminum_layer_yellow", () -> new AluminumLayerYellowBlock());
	/**
	 * Starts three finish families, polished, double plated and heat treated, each in aluminum and
	 * dark gray. Each family has a full block, a stair and a slab, and the matching layer entries
	 * are registered further down. The double plated aluminum stair path ends in stairs, plural,
	 * while every other stair path here is singular.
	 */
	public static final RegistryObject<Block> POLISHED_ALUMINUM_PLATING = REGISTRY.register("polished_aluminum_plating", () -> new PolishedAluminumPlatingBlock());
	public static final RegistryObject<Block> POLISHED_ALUMINUM_STAIR = REGISTRY.register("polished_aluminum_stair", () -> new PolishedAluminumStairBlock());
	public static final RegistryObject<Block> POLISHED_ALUMINUM_SLAB = REGISTRY.register("polished_aluminum_slab", () -> new PolishedAluminumSlabBlock());
	/**
	 * The dark gray polished full block path ends in aluminum, while the double plated and heat
	 * treated dark gray full blocks below do not. The paths must be used as written.
	 */
	public static final RegistryObject<Block> POLISHED_DARK_GRAY_ALUMINUM = REGISTRY.register("polished_dark_gray_aluminum", () -> new PolishedDarkGrayAluminumBlock());
	public static final RegistryObject<Block> POLISHED_DARK_GRAY_STAIR = REGISTRY.register("polished_dark_gray_stair", () -> new PolishedDarkGrayStairBlock());
	public static final RegistryObject<Block> POLISHED_DARK_GRAY_SLAB = REGISTRY.register("polished_dark_gray_slab", () -> new PolishedDarkGraySlabBlock());
	public static final RegistryObject<Block> DOUBLE_PLATED_ALUMINUM = REGISTRY.register("double_plated_aluminum", () -> new DoublePlatedAluminumBlock());
	public static final RegistryObject<Block> DOUBLE_PLATED_ALUMINUM_STAIRS = REGISTRY.register("double_plated_aluminum_stairs", () -> new DoublePlatedAluminumStairsBlock());
	public static final RegistryObject<Block> DOUBLE_PLATED_ALUMINUM_SLAB = REGISTRY.register("double_plated_aluminum_slab", () -> new DoublePlatedAluminumSlabBlock());
	public static final RegistryObject<Block> DOUBLE_PLATED_DARK_GRAY = REGISTRY.register("double_plated_dark_gray", () -> new DoublePlatedDarkGrayBlock());
	public static final RegistryObject<Block> DOUBLE_PLATED_DARK_GRAY_STAIR = REGISTRY.register("double_plated_dark_gray_stair", () -> new DoublePlatedDarkGrayStairBlock());
	public static final RegistryObject<Block> DOUBLE_PLATED_DARK_GRAY_SLAB = REGISTRY.register("double_plated_dark_gray_slab", () -> new DoublePlatedDarkGraySlabBlock());
	/**
	 * The heat treated entries interleave aluminum and dark gray for each shape, unlike the
	 * polished and double plated groups, which finish one material before starting the next. Only
	 * the order differs, since each entry is keyed by its own path.
	 */
	public static final RegistryObject<Block> HEAT_TREATED_ALUMINUM = REGISTRY.register("heat_treated_aluminum", () -> new HeatTreatedAluminumBlock());
	public static final RegistryObject<Block> HEAT_TREATED_DARK_GRAY = REGISTRY.register("heat_treated_dark_gray", () -> new HeatTreatedDarkGrayBlock());
	public static final RegistryObject<Block> HEAT_TREATED_ALUMINUM_STAIR = REGISTRY.register("heat_treated_aluminum_stair", () -> new HeatTreatedAluminumStairBlock());
	public static final RegistryObject<Block> HEAT_TREATED_DARK_GRAY_STAIR = REGISTRY.register("heat_treated_dark_gray_stair", () -> new HeatTreatedDarkGrayStairBlock());
	public static final RegistryObject<Block> HEAT_TREATED_ALUMINUM_SLAB = REGISTRY.register("heat_treated_aluminum_slab", () -> new HeatTreatedAluminumSlabBlock());
	public static final RegistryObject<Block> HEAT_TREATED_DARK_GRAY_SLAB = REGISTRY.register("heat_treated_dark_gray_slab", () -> new HeatTreatedDarkGraySlabBlock());
	/**
	 * Layer variants for the three finish families, again one aluminum and one dark gray each.
	 * They follow the full, stair and slab entries for those finishes, so each finish has four
	 * shapes in all.
	 */
	public static final RegistryObject<Block> POLISHED_ALUMINUM_LAYER = REGISTRY.register("polished_aluminum_layer", () -> new PolishedAluminumLayerBlock());
	public static final RegistryObject<Block> POLISHED_DARK_GRAY_LAYER = REGISTRY.register("polished_dark_gray_layer", () -> new PolishedDarkGrayLayerBlock());
	public static final RegistryObject<Block> DOUBLE_PLATED_ALUMINUM_LAYER = REGISTRY.register("double_plated_aluminum_layer", () -> new DoublePlatedAluminumLayerBlock());
	public static final RegistryObject<Block> DOUBLE_PLATED_DARK_GRAY_LAYER = REGISTRY.register("double_plated_dark_gray_layer", () -> new DoublePlatedDarkGrayLayerBlock());
	public static final RegistryObject<Block> HEAT_TREATED_ALUMINUM_LAYER = REGISTRY.register("heat_treated_aluminum_layer", () -> new HeatTreatedAluminumLayerBlock());
	public static final RegistryObject<Block> HEAT_TREATED_DARK_GRAY_LAYER = REGISTRY.register("heat_treated_dark_gray_layer", () -> new HeatTreatedDarkGrayLayerBlock());
	/**
	 * Lifted and raised tinted glass layers use two separate classes and paths. Both sit in the
	 * same namespace as the earlier tinted glass panel and tinted glass stair stack.
	 */
	public static final RegistryObject<Block> TINTED_GLASS_LIFTED_LAYER = REGISTRY.register("tinted_glass_lifted_layer", () -> new TintedGlassLiftedLayerBlock());
	public static final RegistryObject<Block> TINTED_GLASS_RAISED_LAYER = REGISTRY.register("tinted_glass_raised_layer", () -> new TintedGlassRaisedLayerBlock());
	/**
	 * Sixteen dyed steel layers, in the same alphabetical color order as the aluminum set. Here
	 * the black entry does follow the SteelLayer plus color class pattern, so only the aluminum
	 * set has the exception.
	 */
	public static final RegistryObject<Block> STEEL_LAYER_BLACK = REGISTRY.register("steel_layer_black", () -> new SteelLayerBlackBlock());
	public static final RegistryObject<Block> STEEL_LAYER_BLUE = REGISTRY.register("steel_layer_blue", () -> new SteelLayerBlueBlock());
	public static final RegistryObject<Block> STEEL_LAYER_BROWN = REGISTRY.register("steel_layer_brown", () -> new SteelLayerBrownBlock());
	public static final RegistryObject<Block> STEEL_LAYER_CYAN = REGISTRY.register("steel_layer_cyan", () -> new SteelLayerCyanBlock());
	public static final RegistryObject<Block> STEEL_LAYER_GRAY = REGISTRY.register("steel_layer_gray", () -> new SteelLayerGrayBlock());
	public static final RegistryObject<Block> STEEL_LAYER_GREEN = REGISTRY.register("steel_layer_green", () -> new SteelLayerGreenBlock());
	public static final RegistryObject<Block> STEEL_LAYER_LIGHT_BLUE = REGISTRY.register("steel_layer_light_blue", () -> new SteelLayerLightBlueBlock());
	public static final RegistryObject<Block> STEEL_LAYER_LIGHT_GRAY = REGISTRY.register("steel_layer_light_gray", () -> new SteelLayerLightGrayBlock());
	public static final RegistryObject<Block> STEEL_LAYER_LIME = REGISTRY.register("steel_layer_lime", () -> new SteelLayerLimeBlock());
	public static final RegistryObject<Block> STEEL_LAYER_MAGENTA = REGISTRY.register("steel_layer_magenta", () -> new SteelLayerMagentaBlock());
	public static final RegistryObject<Block> STEEL_LAYER_ORANGE = REGISTRY.register("steel_layer_orange", () -> new SteelLayerOrangeBlock());
	public static final RegistryObject<Block> STEEL_LAYER_PINK = REGISTRY.register("steel_layer_pink", () -> new SteelLayerPinkBlock());
	public static final RegistryObject<Block> STEEL_LAYER_PURPLE = REGISTRY.register("steel_layer_purple", () -> new SteelLayerPurpleBlock());
	public static final RegistryObject<Block> STEEL_LAYER_RED = REGISTRY.register("steel_layer_red", () -> new SteelLayerRedBlock());
	public static final RegistryObject<Block> STEEL_LAYER_WHITE = REGISTRY.register("steel_layer_white", () -> new SteelLayerWhiteBlock());
	public static final RegistryObject<Block> STEEL_LAYER_YELLOW = REGISTRY.register("steel_layer_yellow", () -> new SteelLayerYellowBlock());
	/**
	 * Twenty-six letter decals, A through Z, one class and one path per letter. The path suffix is
	 * the lowercase letter, so decal_letter_a maps to DecalLetterABlock.
	 */
	public static final RegistryObject<Block> DECAL_LETTER_A = REGISTRY.register("decal_letter_a", () -> new DecalLetterABlock());
	public static final RegistryObject<Block> DECAL_LETTER_B = REGISTRY.register("decal_letter_b", () -> new DecalLetterBBlock());
	public static final RegistryObject<Block> DECAL_LETTER_C = REGISTRY.register("decal_letter_c", () -> new DecalLetterCBlock());
	public static final RegistryObject<Block> DECAL_LETTER_D = REGISTRY.register("decal_letter_d", () -> new DecalLetterDBlock());
	public static final RegistryObject<Block> DECAL_LETTER_E = REGISTRY.register("decal_letter_e", () -> new DecalLetterEBlock());
	public static final RegistryObject<Block> DECAL_LETTER_F = REGISTRY.register("decal_letter_f", () -> new DecalLetterFBlock());
	public static final RegistryObject<Block> DECAL_LETTER_G = REGISTRY.register("decal_letter_g", () -> new DecalLetterGBlock());
	public static final RegistryObject<Block> DECAL_LETTER_H = REGISTRY.register("decal_letter_h", () -> new DecalLetterHBlock());
	public static final RegistryObject<Block> DECAL_LETTER_I = REGISTRY.register("decal_letter_i", () -> new DecalLetterIBlock());
	public static final RegistryObject<Block> DECAL_LETTER_J = REGISTRY.register("decal_letter_j", () -> new DecalLetterJBlock());
	public static final RegistryObject<Block> DECAL_LETTER_K = REGISTRY.register("decal_letter_k", () -> new DecalLetterKBlock());
	public static final RegistryObject<Block> DECAL_LETTER_L = REGISTRY.register("decal_letter_l", () -> new DecalLetterLBlock());
	public static final RegistryObject<Block> DECAL_LETTER_M = REGISTRY.register("decal_letter_m", () -> new DecalLetterMBlock());
	public static final RegistryObject<Block> DECAL_LETTER_N = REGISTRY.register("decal_letter_n", () -> new DecalLetterNBlock());
	public static final RegistryObject<Block> DECAL_LETTER_O = REGISTRY.register("decal_letter_o", () -> new DecalLetterOBlock());
	public static final RegistryObject<Block> DECAL_LETTER_P = REGISTRY.register("decal_letter_p", () -> new DecalLetterPBlock());
	public static final RegistryObject<Block> DECAL_LETTER_Q = REGISTRY.register("decal_letter_q", () -> new DecalLetterQBlock());
	public static final RegistryObject<Block> DECAL_LETTER_R = REGISTRY.register("decal_letter_r", () -> new DecalLetterRBlock());
	public static final RegistryObject<Block> DECAL_LETTER_S = REGISTRY.register("decal_letter_s", () -> new DecalLetterSBlock());
	public static final RegistryObject<Block> DECAL_LETTER_T = REGISTRY.register("decal_letter_t", () -> new DecalLetterTBlock());
	public static final RegistryObject<Block> DECAL_LETTER_U = REGISTRY.register("decal_letter_u", () -> new DecalLetterUBlock());
	public static final RegistryObject<Block> DECAL_LETTER_V = REGISTRY.register("decal_letter_v", () -> new DecalLetterVBlock());
	public static final RegistryObject<Block> DECAL_LETTER_W = REGISTRY.register("decal_letter_w", () -> new DecalLetterWBlock());
	public static final RegistryObject<Block> DECAL_LETTER_X = REGISTRY.register("decal_letter_x", () -> new DecalLetterXBlock());
	public static final RegistryObject<Block> DECAL_LETTER_Y = REGISTRY.register("decal_letter_y", () -> new DecalLetterYBlock());
	public static final RegistryObject<Block> DECAL_LETTER_Z = REGISTRY.register("decal_letter_z", () -> new DecalLetterZBlock());
	/**
	 * Ten number decals, 0 through 9. Digits are allowed in registry paths, so decal_number_0 is a
	 * valid path. Code that builds these names from a number should append a single digit, since
	 * no path here has more than one.
	 */
	public static final RegistryObject<Block> DECAL_NUMBER_0 = REGISTRY.register("decal_number_0", () -> new DecalNumber0Block());
	public static final RegistryObject<Block> DECAL_NUMBER_1 = REGISTRY.register("decal_number_1", () -> new DecalNumber1Block());
	public static final RegistryObject<Block> DECAL_NUMBER_2 = REGISTRY.register("decal_number_2", () -> new DecalNumber2Block());
	public static final RegistryObject<Block> DECAL_NUMBER_3 = REGISTRY.register("decal_number_3", () -> new DecalNumber3Block());
	public static final RegistryObject<Block> DECAL_NUMBER_4 = REGISTRY.register("decal_number_4", () -> new DecalNumber4Block());
	public static final RegistryObject<Block> DECAL_NUMBER_5 = REGISTRY.register("decal_number_5", () -> new DecalNumber5Block());
	public static final RegistryObject<Block> DECAL_NUMBER_6 = REGISTRY.register("decal_number_6", () -> new DecalNumber6Block());
	public static final RegistryObject<Block> DECAL_NUMBER_7 = REGISTRY.register("decal_number_7", () -> new DecalNumber7Block());
	public static final RegistryObject<Block> DECAL_NUMBER_8 = REGISTRY.register("decal_number_8", () -> new DecalNumber8Block());
	public static final RegistryObject<Block> DECAL_NUMBER_9 = REGISTRY.register("decal_number_9", () -> new DecalNumber9Block());
	/**
	 * A single standalone entry, not part of any material or color series.
	 */
	public static final RegistryObject<Block> STRIKER_STATUE = REGISTRY.register("striker_statue", () -> new StrikerStatueBlock());
	/**
	 * Another standalone entry. Like the others, this line only queues the block. Any block entity
	 * or menu types its class uses would need their own registers.
	 */
	public static final RegistryObject<Block> FUEL_STORAGE_TANK = REGISTRY.register("fuel_storage_tank", () -> new FuelStorageTankBlock());
	/**
	 * Sixteen reinforced color blocks in the same alphabetical order as the layer sets. The color
	 * is joined to the word with no separator in both the path and the class name, so
	 * reinforcedlightblue has no underscore anywhere.
	 */
	public static final RegistryObject<Block> REINFORCEDBLACK = REGISTRY.register("reinforcedblack", () -> new ReinforcedblackBlock());
	public static final RegistryObject<Block> REINFORCEDBLUE = REGISTRY.register("reinforcedblue", () -> new ReinforcedblueBlock());
	public static final RegistryObject<Block> REINFORCEDBROWN = REGISTRY.register("reinforcedbrown", () -> new ReinforcedbrownBlock());
	public static final RegistryObject<Block> REINFORCEDCYAN = REGISTRY.register("reinforcedcyan", () -> new ReinforcedcyanBlock());
	public static final RegistryObject<Block> REINFORCEDGRAY = REGISTRY.register("reinforcedgray", () -> new ReinforcedgrayBlock());
	public static final RegistryObject<Block> REINFORCEDGREEN = REGISTRY.register("reinforcedgreen", () -> new ReinforcedgreenBlock());
	public static final RegistryObject<Block> REINFORCEDLIGHTBLUE = REGISTRY.register("reinforcedlightblue", () -> new ReinforcedlightblueBlock());
	public static final RegistryObject<Block> REINFORCEDLIGHTGRAY = REGISTRY.register("reinforcedlightgray", () -> new ReinforcedlightgrayBlock());
	public static final RegistryObject<Block> REINFORCEDLIME = REGISTRY.register("reinforcedlime", () -> new ReinforcedlimeBlock());
	public static final RegistryObject<Block> REINFORCEDMAGENTA = REGISTRY.register("reinforcedmagenta", () -> new ReinforcedmagentaBlock());
	public static final RegistryObject<Block> REINFORCEDORANGE = REGISTRY.register("reinforcedorange", () -> new ReinforcedorangeBlock());
	public static final RegistryObject<Block> REINFORCEDPINK = REGISTRY.register("reinforcedpink", () -> new ReinforcedpinkBlock());
	public static final RegistryObject<Block> REINFORCEDPURPLE = REGISTRY.register("reinforcedpurple", () -> new ReinforcedpurpleBlock());
	public static final RegistryObject<Block> REINFORCEDRED = REGISTRY.register("reinforcedred", () -> new ReinforcedredBlock());
	public static final RegistryObject<Block> REINFORCEDWHITE = REGISTRY.register("reinforcedwhite", () -> new ReinforcedwhiteBlock());
	public static final RegistryObject<Block> REINFORCEDYELLOW = REGISTRY.register("reinforcedyellow", () -> new ReinforcedyellowBlock());
	/**
	 * Four tank color entries. The first two paths join the color with no separator, as in
	 * tankblack, while the last two use an underscore, as in tank_brown. Any code or data that
	 * names these blocks by string must match each form exactly.
	 */
	public static final RegistryObject<Block> TANKBLACK = REGISTRY.register("tankblack", () -> new TankblackBlock());
	public static final RegistryObject<Block> TANKBLUE = REGISTRY.register("tankblue", () -> new TankblueBlock());
	/**
	 * Only black, blue, brown and cyan tanks are registered. Looking up any other tank color by ID
	 * finds nothing in this register.
	 */
	public static final RegistryObject<Block> TANK_BROWN = REGISTRY.register("tank_brown", () -> new TankBrownBlock());
	public static final RegistryObject<Block> TANK_CYAN = REGISTRY.register("tank_cyan", () -> new TankCyanBlock());
	/**
	 * The lightweight frame path is written as one word, while the entries that follow split it
	 * into light_weight. Both forms live in the same namespace, and neither can be changed without
	 * affecting saved worlds.
	 */
	public static final RegistryObject<Block> LIGHTWEIGHTDARKFRAME = REGISTRY.register("lightweightdarkframe", () -> new LightweightdarkframeBlock());
	/**
	 * The lightweight dark material gets a full block, a stair, a slab and a layer, the same four
	 * shapes as the finish families above.
	 */
	public static final RegistryObject<Block> LIGHT_WEIGHT_DARK_WOOD = REGISTRY.register("light_weight_dark_wood", () -> new LightWeightDarkWoodBlock());
	public static final RegistryObject<Block> LIGHT_WEIGHT_DARK_STAIR = REGISTRY.register("light_weight_dark_stair", () -> new LightWeightDarkStairBlock());
	public static final RegistryObject<Block> LIGHT_WEIGHT_DARK_SLAB = REGISTRY.register("light_weight_dark_slab", () -> new LightWeightDarkSlabBlock());
	public static final RegistryObject<Block> LIGHT_WEIGHT_DARK_LAYER = REGISTRY.register("light_weight_dark_layer", () -> new LightWeightDarkLayerBlock());
	/**
	 * Last of the 146 entries. This layer drops the word dark, unlike the four entries above it.
	 * New entries can be added after this line, as long as they are declared inside the class body
	 * and after REGISTRY.
	 */
	public static final RegistryObject<Block> LIGHT_WEIGHT_WOOD_LAYER = REGISTRY.register("light_weight_wood_layer", () -> new LightWeightWoodLayerBlock());

}
