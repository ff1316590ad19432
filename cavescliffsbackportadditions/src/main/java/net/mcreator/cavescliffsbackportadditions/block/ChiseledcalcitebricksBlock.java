/*
 * Sets up the chiseled calcite bricks as a full stone block with calcite sounds, plus its block
 * item. Both are added as suppliers in initElements, and the item supplier depends on Forge having
 * injected the block into the static field. The block's drops come from its loot table, or a
 * single copy of the block if the table is empty.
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
public class ChiseledcalcitebricksBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Forge fills this field with the registered chiseledcalcitebricks block after registration.
	 * Until then the field is null.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:chiseledcalcitebricks")
	public static final Block block = null;

	public ChiseledcalcitebricksBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the item is built. It must therefore run after
		// block registration, or the call on block throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The sound type is built from calcite sound suppliers in break, step, place, hit and
			// fall order, at volume and pitch 1.0. The same 0.75 values and pickaxe level 1 are
			// used as for the other calcite blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f,
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_break")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_step")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_place")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_hit")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_fall")))).func_200948_a(0.75f, 0.75f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chiseledcalcitebricks");
		}

		/**
		 * Returns the fixed value 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This line is reached only when the loot table yields no items, so breaking the block
			// gives one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
