/*
 * Holds the deferred register for blocks in the "dankmod" namespace and six block holders, each
 * created by its class constructor when registration runs. A holder's get() only resolves after
 * that registration.
 */
package net.mcreator.dankmod.init;

import net.mcreator.dankmod.block.DankjuiceBlock;
import net.mcreator.dankmod.block.Frieddirt2Block;
import net.mcreator.dankmod.block.Frieddirt3Block;
import net.mcreator.dankmod.block.Frieddirt4Block;
import net.mcreator.dankmod.block.ShallowfrieddirtBlock;
import net.mcreator.dankmod.block.SummonhimBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DankmodModBlocks {
	/**
	 * The item registry's block() helper takes its item name from these holders' ids, so renaming
	 * a key here also renames the matching block item.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dankmod");
	/**
	 * Unlike the other five, this block gets no block() item in the item registry; the bucket is a
	 * separate item.
	 */
	public static final DeferredBlock<Block> DANKJUICE = REGISTRY.register("dankjuice", DankjuiceBlock::new);
	public static final DeferredBlock<Block> SHALLOWFRIEDDIRT = REGISTRY.register("shallowfrieddirt", ShallowfrieddirtBlock::new);
	public static final DeferredBlock<Block> FRIEDDIRT_2 = REGISTRY.register("frieddirt_2", Frieddirt2Block::new);
	public static final DeferredBlock<Block> FRIEDDIRT_3 = REGISTRY.register("frieddirt_3", Frieddirt3Block::new);
	public static final DeferredBlock<Block> FRIEDDIRT_4 = REGISTRY.register("frieddirt_4", Frieddirt4Block::new);
	public static final DeferredBlock<Block> SUMMONHIM = REGISTRY.register("summonhim", SummonhimBlock::new);
}
