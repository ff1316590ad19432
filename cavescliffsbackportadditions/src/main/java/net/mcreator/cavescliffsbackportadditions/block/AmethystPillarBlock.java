/*
 * Registers a rock block with a three-valued AXIS state, plus its block item, as two suppliers
 * queued in initElements. The item supplier reads the static block field, which Forge's
 * object-holder injection fills only after the block is registered, so the block supplier has to
 * be handled first. CustomBlock defaults to AXIS=Y and takes its axis from the placement face.
 * Quarter turns swap X and Z, and when the loot result is empty the block drops itself.
 */
package net.mcreator.cavescliffsbackportadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavescliffsbackportadditions.CavesandcliffsbackportadditionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@CavesandcliffsbackportadditionsModElements.ModElement.Tag
public class AmethystPillarBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Final and null in source; object-holder injection assigns the registered block, so any read
	 * before registration gets null.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:amethyst_pillar")
	public static final Block block = null;

	public AmethystPillarBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, which must be after block registration; the
		// item also copies the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			// The five suppliers give the break, step, place, hit and fall sounds, in that order,
			// at volume and pitch 1.0; the state lambda further on returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_hit"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_fall"));
			})).func_200948_a(1.5f, 1.5f).func_235838_a_(bs -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Default state is AXIS=Y, which works only because the state-container override below
			// registers AXIS.
			this.func_180632_j((this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y)));
			setRegistryName("amethyst_pillar");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always reports 15, full opacity, for every state and position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap X and Z and leave Y alone; NONE and CLOCKWISE_180 return the
			// state unchanged, since a half turn maps every axis onto itself.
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
			// Uses the axis of the context's face: UP or DOWN gives Y, NORTH or SOUTH gives Z, and
			// EAST or WEST gives X.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; only an empty one is replaced by a single
			// stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
