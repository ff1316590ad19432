/*
 * Registers an amethyst tile slab block and its block item as deferred suppliers in the mod's
 * element lists. The slab uses one property chain: stone material, five amethyst sound events at
 * volume and pitch 1.0f, a state function returning 0, and harvest level 1 with a pickaxe. Its
 * drop method passes on whatever super returns. Only when that list is empty does it drop one or
 * two slabs, depending on the slab state.
 */
package net.mcreator.cavescliffsbackportadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavescliffsbackportadditions.CavesandcliffsbackportadditionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@CavesandcliffsbackportadditionsModElements.ModElement.Tag
public class AmethystTileSlabBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Forge injects the registered slab here. The field is null before registration completes.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:amethyst_tile_slab")
	public static final Block block = null;
	public AmethystTileSlabBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem reuses the block's registry name, so it dereferences `block` when the
		// supplier runs. If the holder is still null at that point, this throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_break")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_step")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_place")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_hit")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_fall"))))
					.func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("amethyst_tile_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: when the state's SlabBlock.field_196505_a value is SlabType.DOUBLE, the
			// fallback stack holds 2 slabs, one for each half. Any other value yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
