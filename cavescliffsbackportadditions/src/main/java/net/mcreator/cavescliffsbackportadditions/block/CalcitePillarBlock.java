/*
 * Registers a rock block with an AXIS state, plus its block item, as two suppliers queued in
 * initElements. The item supplier depends on the static block field, which object-holder injection
 * sets only once the block is registered. CustomBlock starts upright at AXIS=Y and sets its axis
 * from the face given at placement. It swaps X and Z under quarter-turn rotations, and it drops
 * one of itself when the loot result has no stacks.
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
public class CalcitePillarBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection assigns the registered block, so it must not be
	 * read before block registration.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:calcite_pillar")
	public static final Block block = null;

	public CalcitePillarBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers the read of block until registration of items, by which time the
		// block is registered; the item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			// Break, step, place, hit and fall sounds, in that order, each built as a SoundEvent
			// from a mod resource location, at volume and pitch 1.0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_hit"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_fall"));
			})).func_200948_a(0.75f, 0.75f).func_235838_a_(bs -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Starts from the base state with AXIS=Y; AXIS has to be registered by the
			// state-container override for this to succeed.
			this.func_180632_j((this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y)));
			setRegistryName("calcite_pillar");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Full opacity 15, the same for every state.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change the axis, X to Z and Z to X; a Y
			// pillar and any half or zero turn keep the state.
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
			// The face from the placement context decides the axis, e.g. EAST gives X and UP gives
			// Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table stacks win when present; an empty list becomes one stack of this block
			// with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
