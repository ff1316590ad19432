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
public class ChiseledDripstoneBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Stays null until registration injects the matching block.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:chiseled_dripstone")
	public static final Block block = null;

	public ChiseledDripstoneBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is registered because it reads block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.5 with resistance 1.0; mining needs a pickaxe of harvest level 1 or
			// higher for drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f,
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_break")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_step")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_place")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_hit")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_fall")))).func_200948_a(1.5f, 1.0f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the ObjectHolder path, or the item supplier dereferences a null block.
			setRegistryName("chiseled_dripstone");
		}

		/**
		 * A constant 15 blocks all light passing through, for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops take precedence; the single self-drop applies only when the table
			// returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
