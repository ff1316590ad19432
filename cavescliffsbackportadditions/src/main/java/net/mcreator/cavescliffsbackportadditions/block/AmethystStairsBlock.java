/*
 * Registers an amethyst stairs block and its block item in the mod's element lists, both as
 * suppliers that run later. initElements queues one supplier that builds CustomBlock and a second
 * that wraps the injected `block` field in a BlockItem under the same registry name. Because of
 * this, the item supplier depends on the block being registered and injected first. CustomBlock
 * takes its stair shape from a separate base block built with the same stone material, amethyst
 * sounds and pickaxe settings. If the loot path yields nothing, its drop method falls back to one
 * of itself.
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
public class AmethystStairsBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under that id. It stays null until then, so
	 * nothing may read it while blocks are still being built.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:amethyst_stairs")
	public static final Block block = null;
	public AmethystStairsBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// `block` is read only when this supplier runs. If the holder is still null at that point,
		// block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies a state obtained through func_176223_P from a base Block
			// built only for that purpose. Its property chain repeats the chain passed second, so
			// any edit must be made to both chains or the base and the stairs will differ.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_break")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_step")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_place")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_hit")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_fall"))))
							.func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_break")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_step")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_place")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_hit")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_fall"))))
							.func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("amethyst_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from super is returned unchanged. Only an empty list falls through
			// to a stack of one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
