/*
 * Checks the loaded mod from outside: registry contents and order, placement, rotation and
 * mirroring of pillars and chiseled dripstone, block drops, the tumbaga armour's values and
 * textures, and light blocking. All tests read the registries that loadTheMod fills once. The
 * helpers block, names and place turn short names and clicked faces into entries and placed
 * states. The expected names and counts are written out here, so adding a block means updating
 * several lists and counts.
 */
package net.mcreator.cavescliffsbackportadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cavescliffsbackportadditions.block.AmethystPillarBlock;
import net.mcreator.cavescliffsbackportadditions.block.CalcitebricksBlock;
import net.mcreator.cavescliffsbackportadditions.block.DripstonebricksBlock;
import net.mcreator.cavescliffsbackportadditions.item.TumbagaArmorItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import standin.Launcher;

/** What the mod does, each run on the mod as the stand-in host loads it. */
class CavesandcliffsbackportadditionsModTest {
	/**
	 * Namespace plus colon, so MOD + "calcitebricks" gives the full registry name.
	 */
	private static final String MOD = "cavesandcliffsbackportadditions:";
	private static final List<String> PILLARS = List.of("amethyst_pillar", "calcite_pillar", "deepslate_pillar", "dripstone_pillar");
	/**
	 * Each face maps to the axis it lies on, as Direction.func_176740_k gives.
	 */
	private static final Map<Direction, Direction.Axis> FACE_AXIS = Map.of(Direction.DOWN, Direction.Axis.Y, Direction.UP, Direction.Axis.Y,
			Direction.NORTH, Direction.Axis.Z, Direction.SOUTH, Direction.Axis.Z, Direction.WEST, Direction.Axis.X, Direction.EAST, Direction.Axis.X);

	/**
	 * Runs once for the class, so every test shares one set of filled registries.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		Launcher.load();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD + name));
	}

	/**
	 * Gives "namespace:path" strings, kept in the collection's order.
	 */
	private static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	/**
	 * Simulates a click on the given face and returns the state the block chooses to place.
	 */
	private static BlockState place(Block block, Direction face) {
		return block.func_196258_a(new BlockItemUseContext(face));
	}

	@Test
	void loadingRegistersEveryBlockAndItemInSortKeyOrder() {
		List<String> blocks = List.of("calcitebricks", "calcitetiles", "chiseledcalcitebricks", "crackedcalcitetiles", "smoothcalcite",
				"calcitebrickslab", "dripstonebricks", "dripstone_tiles", "chiseled_dripstone", "smooth_dripstone", "dripstone_brick_slab",
				"dripstone_slab", "tuff_bricks", "chiseled_tuff", "cracked_amethyst_bricks", "cracked_amethyst_tiles", "calcite_stairs",
				"calcite_brick_stairs", "amethyst_stairs", "amethyst_tile_stairs", "amethyst_tile_slab", "dripstone_pillar", "deepslate_pillar",
				"calcite_pillar", "amethyst_pillar").stream().map(name -> MOD + name).collect(Collectors.toList());
		List<String> items = new ArrayList<>(blocks);
		// chiseled_tuff is at index 13, so the four armour pieces go in at 14, between
		// chiseled_tuff and cracked_amethyst_bricks.
		items.addAll(blocks.indexOf(MOD + "chiseled_tuff") + 1, List.of(MOD + "tumbaga_armor_helmet", MOD + "tumbaga_armor_chestplate",
				MOD + "tumbaga_armor_leggings", MOD + "tumbaga_armor_boots"));
		// The registries are expected to list entries in the order they were registered.
		assertEquals(blocks, names(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(items, names(ForgeRegistries.ITEMS.getValues()));
		// Armour pieces go in the combat tab, and every other item in the building blocks tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item instanceof ArmorItem ? ItemGroup.field_78037_j : ItemGroup.field_78030_b, item.func_77640_w(), item.getRegistryName().toString());
		// Each block item was made from its block's holder, so every block holder was filled in time.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.func_199767_j(), block.getRegistryName().toString());
		// The public static fields must hold the very instances the registries hold.
		assertSame(block("amethyst_pillar"), AmethystPillarBlock.block);
		assertSame(block("dripstonebricks"), DripstonebricksBlock.block);
		assertSame(block("calcitebricks"), CalcitebricksBlock.block);
		assertEquals(List.of(MOD + "tumbaga_armor_helmet", MOD + "tumbaga_armor_chestplate", MOD + "tumbaga_armor_leggings", MOD + "tumbaga_armor_boots"),
				names(List.of(TumbagaArmorItem.helmet, TumbagaArmorItem.body, TumbagaArmorItem.legs, TumbagaArmorItem.boots)));
	}

	@Test
	void placingTakesTheClickedFace() {
		for (String pillar : PILLARS) {
			// Unplaced, a pillar stands upright. Placed, its axis follows the clicked face:
			// clicking WEST gives X.
			assertEquals(Direction.Axis.Y, block(pillar).func_176223_P().func_177229_b(BlockStateProperties.field_208148_A), pillar);
			FACE_AXIS.forEach((face, axis) -> assertEquals(axis, place(block(pillar), face).func_177229_b(BlockStateProperties.field_208148_A), pillar + " " + face));
		}
		// Sideways clicks make it face the clicked face, so EAST gives EAST. Clicking UP or DOWN
		// leaves it facing NORTH.
		for (Direction face : Direction.values())
			assertEquals(FACE_AXIS.get(face) == Direction.Axis.Y ? Direction.NORTH : face,
					place(block("chiseled_dripstone"), face).func_177229_b(HorizontalBlock.field_185512_D), face.toString());
	}

	@Test
	void turningAndMirroring() {
		// A quarter turn either way swaps X and Z, and Y stays. A half turn or no turn keeps every
		// axis.
		Map<Direction.Axis, Direction.Axis> quarterTurned = Map.of(Direction.Axis.X, Direction.Axis.Z, Direction.Axis.Y, Direction.Axis.Y,
				Direction.Axis.Z, Direction.Axis.X);
		for (String pillar : PILLARS)
			for (Direction.Axis axis : Direction.Axis.values()) {
				// func_206870_a throws when the block lacks the axis property, so this also checks
				// that each pillar has it.
				BlockState state = block(pillar).func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, axis);
				assertEquals(quarterTurned.get(axis), state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
				assertEquals(quarterTurned.get(axis), state.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
				assertEquals(axis, state.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
				assertEquals(axis, state.func_185907_a(Rotation.NONE).func_177229_b(BlockStateProperties.field_208148_A));
			}
		Block chiseled = block("chiseled_dripstone");
		BlockState north = chiseled.func_176223_P();
		BlockState east = north.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST);
		// Each clockwise quarter turn moves one step through north, east, south and west.
		Map<Rotation, Direction> turnedFromNorth = Map.of(Rotation.NONE, Direction.NORTH, Rotation.CLOCKWISE_90, Direction.EAST,
				Rotation.CLOCKWISE_180, Direction.SOUTH, Rotation.COUNTERCLOCKWISE_90, Direction.WEST);
		turnedFromNorth.forEach((rot, facing) -> assertEquals(facing, north.func_185907_a(rot).func_177229_b(HorizontalBlock.field_185512_D), rot.toString()));
		// LEFT_RIGHT flips facings on the Z axis, so north becomes south while east is kept.
		// FRONT_BACK flips the X axis, so east becomes west while north is kept.
		assertEquals(Direction.SOUTH, chiseled.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.EAST, chiseled.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, chiseled.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, chiseled.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void breakingDropsTheBlockItsHalvesMake() {
		int slabs = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The default state of every block must drop exactly one of its own item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E(), block.getRegistryName().toString());
			if (block instanceof SlabBlock) {
				slabs++;
				BlockState top = block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP);
				BlockState both = block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
				// A top half drops one item, and a double slab drops two of the same item.
				assertEquals(1, block.func_220076_a(top, new LootContext.Builder()).get(0).func_190916_E());
				assertEquals(2, block.func_220076_a(both, new LootContext.Builder()).get(0).func_190916_E(), block.getRegistryName().toString());
			}
		}
		// Four slab names are registered: calcitebrickslab, dripstone_brick_slab, dripstone_slab
		// and amethyst_tile_slab.
		assertEquals(4, slabs);
	}

	@Test
	void wearingTumbagaArmour() {
		// Per piece, the first value is checked against func_77612_l and the second against
		// func_200881_e.
		Map<Item, List<Integer>> durabilityAndDefence = Map.of(TumbagaArmorItem.helmet, List.of(220, 3), TumbagaArmorItem.body, List.of(320, 5),
				TumbagaArmorItem.legs, List.of(300, 4), TumbagaArmorItem.boots, List.of(260, 2));
		durabilityAndDefence.forEach((item, values) -> {
			ArmorItem armor = (ArmorItem) item;
			assertEquals(values, List.of(armor.func_77612_l(), armor.func_200881_e()), item.getRegistryName().toString());
			// These values come from the shared material, so they must match for all four pieces.
			assertEquals(4, armor.func_77619_b());
			assertEquals(0.2f, armor.func_234657_f_());
			assertEquals(0f, armor.func_200880_d().func_230304_f_());
			// All six slots are tried, hands included. LEGS must use layer 2 and every other slot
			// layer 1, and the file must exist on the classpath. For example, LEGS resolves to
			// /assets/cavesandcliffsbackportadditions/textures/models/armor/tumbaga__layer_2.png.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// The null stack, entity and type mean the texture may depend only on the slot.
				String texture = armor.getArmorTexture(null, null, slot, null);
				assertEquals(MOD + "textures/models/armor/tumbaga__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				ResourceLocation location = new ResourceLocation(texture);
				assertNotNull(getClass().getResource("/assets/" + location.namespace() + "/" + location.path()), texture);
			}
		});
	}

	@Test
	void fullBlocksLetNoLightThrough() {
		int fullBlocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (!(block instanceof SlabBlock || block instanceof StairsBlock)) {
				fullBlocks++;
				// Placing on every face reaches every state a full block of this mod has.
				for (Direction face : Direction.values())
					assertEquals(15, block.func_200011_d(place(block, face), null, null), block.getRegistryName() + " " + face);
			}
		// The 25 blocks minus 4 slabs and 4 stairs leave 17 full blocks.
		assertEquals(17, fullBlocks);
	}
}
