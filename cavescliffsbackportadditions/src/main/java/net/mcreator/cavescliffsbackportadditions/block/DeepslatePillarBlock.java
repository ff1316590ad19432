/*
 * Registers a rock block with an AXIS state, plus its block item, as two suppliers queued in
 * initElements. The item supplier relies on the static block field that object-holder injection
 * fills after block registration. Unlike the blocks with custom sounds, this one uses a vanilla
 * sound type, needs harvest level 2, and its per-state lambda returns 4. Placement takes the axis
 * from the context's face, quarter turns swap X and Z, and an empty loot result falls back to
 * dropping itself.
 */
package net.mcreator.cavescliffsbackportadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavescliffsbackportadditions.CavesandcliffsbackportadditionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CavesandcliffsbackportadditionsModElements.ModElement.Tag
public class DeepslatePillarBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Stays null until object-holder injection assigns the registered block.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:deepslate_pillar")
	public static final Block block = null;

	public DeepslatePillarBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when run, after block registration, and copies its
		// registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			// Requires a pickaxe at harvest level 2; the per-state lambda returns 4 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235599_U_).func_200948_a(2f, 5f)
					.func_235838_a_(bs -> 4).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Default AXIS=Y; valid only because the state-container override registers AXIS.
			this.func_180632_j((this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y)));
			setRegistryName("deepslate_pillar");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Full opacity 15 for every state.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// X and Z swap on quarter turns; Y, and every state under NONE or CLOCKWISE_180, comes
			// back unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
				return state;
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Axis of the placement face, e.g. SOUTH gives Z, DOWN gives Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot results pass through; an empty one becomes one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
