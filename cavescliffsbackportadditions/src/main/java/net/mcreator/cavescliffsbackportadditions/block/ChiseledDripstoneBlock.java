/*
 * Registers a rock block with a horizontal FACING state, plus its block item, as two suppliers
 * queued in initElements. The item supplier reads the injected static block field, so it depends
 * on the block being registered first. CustomBlock defaults to FACING=NORTH and takes its facing
 * from the placement face, with NORTH used for vertical faces. Mirroring is routed through its
 * rotation override, and it drops one of itself when the loot result is empty.
 */
package net.mcreator.cavescliffsbackportadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavescliffsbackportadditions.CavesandcliffsbackportadditionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@CavesandcliffsbackportadditionsModElements.ModElement.Tag
public class ChiseledDripstoneBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Null in source; object-holder injection sets it to the registered block, so reads before
	 * registration see null.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:chiseled_dripstone")
	public static final Block block = null;

	public ChiseledDripstoneBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, after the block is registered; the item copies the
		// block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// The suppliers give the break, step, place, hit and fall sounds in that order at
			// volume and pitch 1.0; the state lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_hit"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_fall"));
			})).func_200948_a(1.5f, 1f).func_235838_a_(bs -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Default state faces NORTH, which needs FACING registered by the state-container
			// override below.
			this.func_180632_j((this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH)));
			setRegistryName("chiseled_dripstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Full opacity 15 for every state and position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored facing by the given rotation, e.g. NORTH under CLOCKWISE_90
			// becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation relative to the current facing and applied to
			// the state, so the facing change passes through the rotation override above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING holds only horizontal directions, so an UP or DOWN face falls back to NORTH;
			// a side face is stored as is, e.g. EAST gives FACING=EAST.
			if (context.func_196000_l() == Direction.UP || context.func_196000_l() == Direction.DOWN) {
				return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
			} else {
				return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot-table stacks when there are any; only an empty result becomes one
			// stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
