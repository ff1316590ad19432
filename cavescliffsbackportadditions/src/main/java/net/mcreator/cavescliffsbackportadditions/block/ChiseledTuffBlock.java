/*
 * Declares the chiseled tuff block and registers it with a matching block item in the shared
 * elements lists. Registration happens lazily through suppliers, and the item wraps the block that
 * Forge places in the static field. The block plays tuff sounds and falls back to dropping itself
 * when its loot table is empty.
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
public class ChiseledTuffBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Forge assigns the registered chiseled_tuff block here after registration. Before that the
	 * field reads as null.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:chiseled_tuff")
	public static final Block block = null;

	public ChiseledTuffBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block only when invoked. It must run after the block has been
		// registered and injected; otherwise building the item throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The sound type uses volume and pitch 1.0, with tuff sound suppliers in break, step,
			// place, hit, fall order. Unlike the calcite blocks, this block passes 1.5 and 6.0 to
			// func_200948_a.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f,
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_break")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_step")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_place")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_hit")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_fall")))).func_200948_a(1.5f, 6.0f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chiseled_tuff");
		}

		/**
		 * Returns 15 for any state and position; the arguments are unused.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback drops a single stack of one when the loot table returns nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
