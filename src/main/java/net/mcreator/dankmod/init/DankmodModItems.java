/*
 * Registers the mod's items in the "dankmod" namespace, in three kinds: items from their own
 * classes, a spawn egg tied to the DATBOI entity holder, and block items made through block() from
 * the block holders. The creative-tab handler adds several of these holders to vanilla tabs, and
 * the block ones reach those tabs through asItem().
 */
package net.mcreator.dankmod.init;

import net.mcreator.dankmod.item.CapsuleItem;
import net.mcreator.dankmod.item.CapsuleofdankjuiceItem;
import net.mcreator.dankmod.item.DankdiscItem;
import net.mcreator.dankmod.item.DankgooItem;
import net.mcreator.dankmod.item.DankjuiceItem;
import net.mcreator.dankmod.item.ThItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DankmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dankmod");
	public static final DeferredItem<Item> DANKDISC = REGISTRY.register("dankdisc", DankdiscItem::new);
	/**
	 * The egg takes the entity holder itself rather than the resolved type, so the entity type
	 * need not exist yet when the item is built. The two ints are the egg's base and spot colours
	 * as packed ARGB.
	 */
	public static final DeferredItem<Item> DATBOI_SPAWN_EGG = REGISTRY.register("datboi_spawn_egg",
			() -> new DeferredSpawnEggItem(DankmodModEntities.DATBOI, -13369600, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> DANKJUICE_BUCKET = REGISTRY.register("dankjuice_bucket", DankjuiceItem::new);
	public static final DeferredItem<Item> CAPSULE = REGISTRY.register("capsule", CapsuleItem::new);
	public static final DeferredItem<Item> CAPSULEOFDANKJUICE = REGISTRY.register("capsuleofdankjuice", CapsuleofdankjuiceItem::new);

	/**
	 * Reading DankmodModBlocks here runs that class's static setup first, so its holders exist
	 * before block() uses them.
	 */
	public static final DeferredItem<Item> SHALLOWFRIEDDIRT = block(DankmodModBlocks.SHALLOWFRIEDDIRT);
	public static final DeferredItem<Item> FRIEDDIRT_2 = block(DankmodModBlocks.FRIEDDIRT_2);
	public static final DeferredItem<Item> FRIEDDIRT_3 = block(DankmodModBlocks.FRIEDDIRT_3);
	public static final DeferredItem<Item> FRIEDDIRT_4 = block(DankmodModBlocks.FRIEDDIRT_4);
	public static final DeferredItem<Item> SUMMONHIM = block(DankmodModBlocks.SUMMONHIM);
	public static final DeferredItem<Item> TH = REGISTRY.register("th", ThItem::new);
	public static final DeferredItem<Item> DANKGOO = REGISTRY.register("dankgoo", DankgooItem::new);

	/**
	 * The item is named by the block's id path, so each block item shares its block's name, e.g.
	 * "frieddirt_2". block.get() sits inside the lambda so it runs only at item registration,
	 * after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
