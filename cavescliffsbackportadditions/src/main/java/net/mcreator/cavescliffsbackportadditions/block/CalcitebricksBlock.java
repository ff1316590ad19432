/*
 * Registers a full calcite bricks block and its block item as deferred suppliers in the mod's
 * element lists. The item supplier reads the injected `block` field, so block registration and
 * injection have to come first. The block uses stone material, calcite sounds, the values 2f and
 * 0.75f, and harvest level 1 with a pickaxe. It returns 15 from func_200011_d for every state and
 * position. Its drop method falls back to one brick when super yields nothing.
 */
package net.mcreator.cavescliffsbackportadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavescliffsbackportadditions.CavesandcliffsbackportadditionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@CavesandcliffsbackportadditionsModElements.ModElement.Tag
public class CalcitebricksBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Set by Forge to the registered block; null until registration.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:calcitebricks")
	public static final Block block = null;
	public CalcitebricksBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences `block` when run. A null holder at that point throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_break")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_step")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_place")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_hit")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_fall"))))
					.func_200948_a(2f, 0.75f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("calcitebricks");
		}

		// Light opacity: the block fully blocks light passing through it.
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The result does not depend on any of the three arguments, so every state in every
			// world and position gets 15.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The list from super is used whenever it has entries. Only an empty list leads to the
			// single-brick fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
