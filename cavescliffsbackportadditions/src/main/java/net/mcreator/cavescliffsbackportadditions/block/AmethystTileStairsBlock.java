/*
 * Registers an amethyst tile stairs block and its item as deferred suppliers in the mod's element
 * lists. The block supplier runs first to build CustomBlock. The item supplier then reads the
 * injected `block` field and copies its registry name, so it needs that field filled beforehand.
 * The stairs are modelled on a separately constructed base block whose property chain is identical
 * to the stairs' own: stone material, amethyst sounds, the same two 1.5f values, and pickaxe at
 * harvest level 1. Drops come from super, with one stairs item as the fallback when that list is
 * empty.
 */
package net.mcreator.cavescliffsbackportadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavescliffsbackportadditions.CavesandcliffsbackportadditionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@CavesandcliffsbackportadditionsModElements.ModElement.Tag
public class AmethystTileStairsBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Filled by Forge with the block registered under this id; null until then.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:amethyst_tile_stairs")
	public static final Block block = null;
	public AmethystTileStairsBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run after `block` is injected. Otherwise block.getRegistryName()
		// fails on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base block exists only so func_176223_P can supply the state the stairs model
			// themselves on. Its chain duplicates the one passed as the second argument, so the
			// two chains must be kept in step by hand.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_break")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_step")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_place")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_hit")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_fall"))))
							.func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_break")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_step")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_place")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_hit")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_fall"))))
							.func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("amethyst_tile_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever super produces is kept as is. Only an empty result is replaced by exactly
			// one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
