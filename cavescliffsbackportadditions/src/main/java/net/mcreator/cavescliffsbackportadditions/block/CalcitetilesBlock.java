/*
 * Defines a full calcite-sounding stone block and registers it along with its block item. The
 * block and item are queued as suppliers in initElements. The item reads the block that Forge
 * injects into the static field. The block's drops come from its loot table, and when that is
 * empty the block drops one copy of itself.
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
public class CalcitetilesBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered calcitetiles block after block
	 * registration.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:calcitetiles")
	public static final Block block = null;

	public CalcitetilesBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is lazy, so block is read only when the item is created. The item must
		// therefore be built after the block is registered, or block.getRegistryName() fails on
		// null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The five sound suppliers are given in ForgeSoundType's order of break, step, place,
			// hit and fall, at volume and pitch 1.0. The harvest tool is a pickaxe at level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f,
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_break")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_step")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_place")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_hit")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_fall")))).func_200948_a(0.75f, 0.75f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("calcitetiles");
		}

		/**
		 * Returns the constant 15 for every state and position, ignoring all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This line is reached only when the loot table produced no stacks, so breaking the
			// block then yields exactly one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
