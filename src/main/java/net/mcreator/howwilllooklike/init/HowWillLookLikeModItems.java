/*
 * Registers the mod's items with Forge through a second deferred register in the same namespace as
 * the blocks. Most entries wrap a block handle from HowWillLookLikeModBlocks in a BlockItem.
 * ZINC_INGOT, MALACHITEINGOT, MELTEDMALACHITE and AZURITE are instead standalone item classes. The
 * block helper names each block item from its block handle's id and defers both the block lookup
 * and the BlockItem construction to the item registry event, which Forge fires after the block
 * one, so the block is available by then.
 */
package net.mcreator.howwilllooklike.init;

import net.mcreator.howwilllooklike.item.AzuriteItem;
import net.mcreator.howwilllooklike.item.MalachiteingotItem;
import net.mcreator.howwilllooklike.item.MeltedmalachiteItem;
import net.mcreator.howwilllooklike.item.ZincIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HowWillLookLikeModItems {
	/**
	 * REGISTRY precedes every other field because the block(...) initializers below call
	 * REGISTRY.register while this class is still initializing; declared later, it would still be
	 * null at that point. Items and blocks live in separate registries, so the item and the block
	 * can share an id such as "how_will__look_like:ablock" without clashing.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "how_will__look_like");
	/**
	 * The first use of HowWillLookLikeModBlocks here triggers that class's initialization, so
	 * every block handle exists, though unresolved, before any line below reads it. Only the
	 * handle's id is read at this point; the block itself is read later.
	 */
	public static final RegistryObject<Item> ABLOCK = block(HowWillLookLikeModBlocks.ABLOCK);
	public static final RegistryObject<Item> BBLOCK = block(HowWillLookLikeModBlocks.BBLOCK);
	public static final RegistryObject<Item> CBLOCK = block(HowWillLookLikeModBlocks.CBLOCK);
	public static final RegistryObject<Item> DIFFRENTC = block(HowWillLookLikeModBlocks.DIFFRENTC);
	public static final RegistryObject<Item> DBLOCK = block(HowWillLookLikeModBlocks.DBLOCK);
	public static final RegistryObject<Item> EBLOCK = block(HowWillLookLikeModBlocks.EBLOCK);
	public static final RegistryObject<Item> FBLOCK = block(HowWillLookLikeModBlocks.FBLOCK);
	public static final RegistryObject<Item> GBLOCK = block(HowWillLookLikeModBlocks.GBLOCK);
	public static final RegistryObject<Item> DIFFRENT_G = block(HowWillLookLikeModBlocks.DIFFRENT_G);
	public static final RegistryObject<Item> HBLOCK = block(HowWillLookLikeModBlocks.HBLOCK);
	public static final RegistryObject<Item> IBLOCK = block(HowWillLookLikeModBlocks.IBLOCK);
	public static final RegistryObject<Item> OIBLOCK = block(HowWillLookLikeModBlocks.OIBLOCK);
	public static final RegistryObject<Item> JBLOCK = block(HowWillLookLikeModBlocks.JBLOCK);
	public static final RegistryObject<Item> KBLOCK = block(HowWillLookLikeModBlocks.KBLOCK);
	public static final RegistryObject<Item> LBLOCK = block(HowWillLookLikeModBlocks.LBLOCK);
	public static final RegistryObject<Item> MBLOCK = block(HowWillLookLikeModBlocks.MBLOCK);
	public static final RegistryObject<Item> NBLOCK = block(HowWillLookLikeModBlocks.NBLOCK);
	public static final RegistryObject<Item> OBLOCK = block(HowWillLookLikeModBlocks.OBLOCK);
	public static final RegistryObject<Item> DIFFRENTOBLOCK = block(HowWillLookLikeModBlocks.DIFFRENTOBLOCK);
	public static final RegistryObject<Item> PBLOCK = block(HowWillLookLikeModBlocks.PBLOCK);
	public static final RegistryObject<Item> QBLOCK = block(HowWillLookLikeModBlocks.QBLOCK);
	public static final RegistryObject<Item> RBLOCK = block(HowWillLookLikeModBlocks.RBLOCK);
	public static final RegistryObject<Item> SBLOCK = block(HowWillLookLikeModBlocks.SBLOCK);
	public static final RegistryObject<Item> DIFFRENTSBLOCK = block(HowWillLookLikeModBlocks.DIFFRENTSBLOCK);
	public static final RegistryObject<Item> TBLOCK = block(HowWillLookLikeModBlocks.TBLOCK);
	public static final RegistryObject<Item> UBLOCK = block(HowWillLookLikeModBlocks.UBLOCK);
	public static final RegistryObject<Item> DIFFRENTUBLOCK = block(HowWillLookLikeModBlocks.DIFFRENTUBLOCK);
	public static final RegistryObject<Item> VBLOCK = block(HowWillLookLikeModBlocks.VBLOCK);
	public static final RegistryObject<Item> WBLOCK = block(HowWillLookLikeModBlocks.WBLOCK);
	public static final RegistryObject<Item> XBLOCK = block(HowWillLookLikeModBlocks.XBLOCK);
	public static final RegistryObject<Item> YBLOCK = block(HowWillLookLikeModBlocks.YBLOCK);
	public static final RegistryObject<Item> ZBLOCK = block(HowWillLookLikeModBlocks.ZBLOCK);
	public static final RegistryObject<Item> ONEBLOCEK = block(HowWillLookLikeModBlocks.ONEBLOCEK);
	public static final RegistryObject<Item> TWOBLOCK = block(HowWillLookLikeModBlocks.TWOBLOCK);
	public static final RegistryObject<Item> BLOCK_3 = block(HowWillLookLikeModBlocks.BLOCK_3);
	public static final RegistryObject<Item> BLOCK_4 = block(HowWillLookLikeModBlocks.BLOCK_4);
	public static final RegistryObject<Item> BLOCK_5 = block(HowWillLookLikeModBlocks.BLOCK_5);
	public static final RegistryObject<Item> BLOCK_6 = block(HowWillLookLikeModBlocks.BLOCK_6);
	public static final RegistryObject<Item> BLOCK_7 = block(HowWillLookLikeModBlocks.BLOCK_7);
	public static final RegistryObject<Item> BLOCK_8 = block(HowWillLookLikeModBlocks.BLOCK_8);
	public static final RegistryObject<Item> BLOCK_9 = block(HowWillLookLikeModBlocks.BLOCK_9);
	public static final RegistryObject<Item> BLOCK_0 = block(HowWillLookLikeModBlocks.BLOCK_0);
	/**
	 * Standalone items call REGISTRY.register directly with their own name and supplier. Within
	 * this register, "zinc_ingot" must differ from every block-derived name, such as the one
	 * produced for ZINC_BLOCK, or registration throws.
	 */
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> ZINC_BLOCK = block(HowWillLookLikeModBlocks.ZINC_BLOCK);
	public static final RegistryObject<Item> ZINC_ORE = block(HowWillLookLikeModBlocks.ZINC_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ZINCORE = block(HowWillLookLikeModBlocks.DEEPSLATE_ZINCORE);
	public static final RegistryObject<Item> MALACHITEINGOT = REGISTRY.register("malachiteingot", () -> new MalachiteingotItem());
	public static final RegistryObject<Item> MALACHITE_INGOTORE = block(HowWillLookLikeModBlocks.MALACHITE_INGOTORE);
	public static final RegistryObject<Item> DEEPSLAT_MALACHITE_ORE = block(HowWillLookLikeModBlocks.DEEPSLAT_MALACHITE_ORE);
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(HowWillLookLikeModBlocks.MALACHITE_BLOCK);
	/**
	 * MELTEDMALACHITE and AZURITE follow the same direct pattern as the ingots. AZURITE_BLOCK, on
	 * the next line, gets its item name from the block handle instead.
	 */
	public static final RegistryObject<Item> MELTEDMALACHITE = REGISTRY.register("meltedmalachite", () -> new MeltedmalachiteItem());
	public static final RegistryObject<Item> AZURITE = REGISTRY.register("azurite", () -> new AzuriteItem());
	public static final RegistryObject<Item> AZURITE_BLOCK = block(HowWillLookLikeModBlocks.AZURITE_BLOCK);

	/**
	 * A fresh Item.Properties with default settings is built on every call, so no two block items
	 * share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from m_135815_ on the block handle's id, so renaming a block in
	 * HowWillLookLikeModBlocks also renames its item. block.get() is called only inside the
	 * supplier, when items register. Calling it directly here would fail, because blocks are not
	 * yet registered while this class loads. The properties argument is captured by the lambda and
	 * handed to the BlockItem when that supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
