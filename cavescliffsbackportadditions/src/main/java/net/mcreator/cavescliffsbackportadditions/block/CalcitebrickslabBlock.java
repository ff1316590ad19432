/*
 * Registers a stone slab block and its block item through the mod-element system. initElements
 * queues suppliers for the block and the item, and the registry invokes them later. Forge then
 * fills the static block field, which the item supplier wraps. When the slab is broken, it yields
 * its loot-table drops, or itself when the table yields nothing.
 */
package net.mcreator.cavescliffsbackportadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavescliffsbackportadditions.CavesandcliffsbackportadditionsModElements;
import net.minecraft.block.AbstractBlock;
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
public class CalcitebrickslabBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field after block registration. Before
	 * that it reads as null.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:calcitebrickslab")
	public static final Block block = null;

	public CalcitebrickslabBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, not when it is queued. It must therefore run
		// only after the block is injected; otherwise getRegistryName throws a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// ForgeSoundType takes volume and pitch of 1.0, then suppliers for the break, step,
			// place, hit and fall sounds. Each supplier builds a SoundEvent from a mod resource
			// location when asked. The chain also sets a pickaxe as the harvest tool at level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f,
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_break")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_step")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_place")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_hit")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_fall")))).func_200948_a(0.75f, 0.75f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("calcitebrickslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback runs only when the loot table gave nothing. The count follows the slab
			// type, so a double slab drops one stack of 2 and a top or bottom slab drops a stack
			// of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
