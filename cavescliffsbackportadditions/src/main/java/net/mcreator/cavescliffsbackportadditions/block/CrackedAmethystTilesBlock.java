/*
 * Declares the cracked amethyst tiles block, which has amethyst sounds, and registers it with its
 * block item. The item is built from a supplier that reads the block Forge injects into the static
 * field, so block registration has to come first. If the loot table drops nothing, the block drops
 * one copy of itself.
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
public class CrackedAmethystTilesBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * After block registration, Forge sets this field to the cracked_amethyst_tiles block. Before
	 * that it is null.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:cracked_amethyst_tiles")
	public static final Block block = null;

	public CrackedAmethystTilesBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block lazily, so it must not run before the block is registered.
		// If it did, getRegistryName would throw on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The sound suppliers use amethyst sound locations in break, step, place, hit, fall
			// order at volume and pitch 1.0. The other settings are the same as the cracked
			// amethyst bricks: 1.5 and 1.5, and a level 1 pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f,
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_break")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_step")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_place")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_hit")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_fall")))).func_200948_a(1.5f, 1.5f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cracked_amethyst_tiles");
		}

		/**
		 * Returns the constant 15 for any block state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This line is reached only when super returned an empty list, so the block then drops
			// a single stack of one.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
