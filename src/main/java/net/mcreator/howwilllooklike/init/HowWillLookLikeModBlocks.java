/*
 * Declares the mod's blocks for Forge using one deferred register in the "how_will__look_like"
 * namespace. Each field is a handle that pairs a registry name with a supplier that constructs
 * that block's class. No block is built when this class loads. The suppliers run only when Forge
 * fires the block registry event for a register that has been attached to the mod event bus.
 * HowWillLookLikeModItems reads these handles: it uses each handle's id while it loads and the
 * block itself only later, inside item suppliers.
 */
package net.mcreator.howwilllooklike.init;

import net.mcreator.howwilllooklike.block.AblockBlock;
import net.mcreator.howwilllooklike.block.AzuriteBlockBlock;
import net.mcreator.howwilllooklike.block.BblockBlock;
import net.mcreator.howwilllooklike.block.Block0Block;
import net.mcreator.howwilllooklike.block.Block3Block;
import net.mcreator.howwilllooklike.block.Block4Block;
import net.mcreator.howwilllooklike.block.Block5Block;
import net.mcreator.howwilllooklike.block.Block6Block;
import net.mcreator.howwilllooklike.block.Block7Block;
import net.mcreator.howwilllooklike.block.Block8Block;
import net.mcreator.howwilllooklike.block.Block9Block;
import net.mcreator.howwilllooklike.block.CblockBlock;
import net.mcreator.howwilllooklike.block.DblockBlock;
import net.mcreator.howwilllooklike.block.DeepslatMalachiteOreBlock;
import net.mcreator.howwilllooklike.block.DeepslateZincoreBlock;
import net.mcreator.howwilllooklike.block.DiffrentGBlock;
import net.mcreator.howwilllooklike.block.DiffrentcBlock;
import net.mcreator.howwilllooklike.block.DiffrentoblockBlock;
import net.mcreator.howwilllooklike.block.DiffrentsblockBlock;
import net.mcreator.howwilllooklike.block.DiffrentublockBlock;
import net.mcreator.howwilllooklike.block.EblockBlock;
import net.mcreator.howwilllooklike.block.FblockBlock;
import net.mcreator.howwilllooklike.block.GBLOCKBlock;
import net.mcreator.howwilllooklike.block.HblockBlock;
import net.mcreator.howwilllooklike.block.IblockBlock;
import net.mcreator.howwilllooklike.block.JblockBlock;
import net.mcreator.howwilllooklike.block.KblockBlock;
import net.mcreator.howwilllooklike.block.LblockBlock;
import net.mcreator.howwilllooklike.block.MalachiteBlockBlock;
import net.mcreator.howwilllooklike.block.MalachiteIngotoreBlock;
import net.mcreator.howwilllooklike.block.MblockBlock;
import net.mcreator.howwilllooklike.block.NblockBlock;
import net.mcreator.howwilllooklike.block.OblockBlock;
import net.mcreator.howwilllooklike.block.OiblockBlock;
import net.mcreator.howwilllooklike.block.OneblocekBlock;
import net.mcreator.howwilllooklike.block.PblockBlock;
import net.mcreator.howwilllooklike.block.QblockBlock;
import net.mcreator.howwilllooklike.block.RblockBlock;
import net.mcreator.howwilllooklike.block.SblockBlock;
import net.mcreator.howwilllooklike.block.TblockBlock;
import net.mcreator.howwilllooklike.block.TwoblockBlock;
import net.mcreator.howwilllooklike.block.UblockBlock;
import net.mcreator.howwilllooklike.block.VblockBlock;
import net.mcreator.howwilllooklike.block.WblockBlock;
import net.mcreator.howwilllooklike.block.XblockBlock;
import net.mcreator.howwilllooklike.block.YblockBlock;
import net.mcreator.howwilllooklike.block.ZblockBlock;
import net.mcreator.howwilllooklike.block.ZincBlockBlock;
import net.mcreator.howwilllooklike.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HowWillLookLikeModBlocks {
	/**
	 * REGISTRY must stay the first field. Static fields initialize in textual order, so if it
	 * moved below the register calls they would see null and class initialization would fail with
	 * a NullPointerException. The namespace string becomes the first half of every id, so the
	 * first entry ends up as "how_will__look_like:ablock".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "how_will__look_like");
	/**
	 * Only the supplier is stored here. The AblockBlock constructor runs once, when the block
	 * registry event fires, and ABLOCK.get() resolves to that instance only after that point;
	 * calling get() earlier fails because the object is not present yet. Each registry name must
	 * be unique within this register, since a repeated name makes register throw
	 * IllegalArgumentException. Names are also limited to the characters allowed in resource
	 * paths, such as lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Block> ABLOCK = REGISTRY.register("ablock", () -> new AblockBlock());
	public static final RegistryObject<Block> BBLOCK = REGISTRY.register("bblock", () -> new BblockBlock());
	public static final RegistryObject<Block> CBLOCK = REGISTRY.register("cblock", () -> new CblockBlock());
	/**
	 * The quoted string, not the field or class name, is the block's identity. Worlds save placed
	 * blocks by this id, so renaming the string leaves blocks already saved under the old id
	 * unresolved.
	 */
	public static final RegistryObject<Block> DIFFRENTC = REGISTRY.register("diffrentc", () -> new DiffrentcBlock());
	public static final RegistryObject<Block> DBLOCK = REGISTRY.register("dblock", () -> new DblockBlock());
	public static final RegistryObject<Block> EBLOCK = REGISTRY.register("eblock", () -> new EblockBlock());
	public static final RegistryObject<Block> FBLOCK = REGISTRY.register("fblock", () -> new FblockBlock());
	/**
	 * The class spelling GBLOCKBlock has no effect on the id. The id is the lowercase string
	 * "gblock", and the field GBLOCK is only the Java handle to it.
	 */
	public static final RegistryObject<Block> GBLOCK = REGISTRY.register("gblock", () -> new GBLOCKBlock());
	public static final RegistryObject<Block> DIFFRENT_G = REGISTRY.register("diffrent_g", () -> new DiffrentGBlock());
	public static final RegistryObject<Block> HBLOCK = REGISTRY.register("hblock", () -> new HblockBlock());
	public static final RegistryObject<Block> IBLOCK = REGISTRY.register("iblock", () -> new IblockBlock());
	public static final RegistryObject<Block> OIBLOCK = REGISTRY.register("oiblock", () -> new OiblockBlock());
	public static final RegistryObject<Block> JBLOCK = REGISTRY.register("jblock", () -> new JblockBlock());
	public static final RegistryObject<Block> KBLOCK = REGISTRY.register("kblock", () -> new KblockBlock());
	public static final RegistryObject<Block> LBLOCK = REGISTRY.register("lblock", () -> new LblockBlock());
	public static final RegistryObject<Block> MBLOCK = REGISTRY.register("mblock", () -> new MblockBlock());
	public static final RegistryObject<Block> NBLOCK = REGISTRY.register("nblock", () -> new NblockBlock());
	public static final RegistryObject<Block> OBLOCK = REGISTRY.register("oblock", () -> new OblockBlock());
	public static final RegistryObject<Block> DIFFRENTOBLOCK = REGISTRY.register("diffrentoblock", () -> new DiffrentoblockBlock());
	public static final RegistryObject<Block> PBLOCK = REGISTRY.register("pblock", () -> new PblockBlock());
	public static final RegistryObject<Block> QBLOCK = REGISTRY.register("qblock", () -> new QblockBlock());
	public static final RegistryObject<Block> RBLOCK = REGISTRY.register("rblock", () -> new RblockBlock());
	public static final RegistryObject<Block> SBLOCK = REGISTRY.register("sblock", () -> new SblockBlock());
	public static final RegistryObject<Block> DIFFRENTSBLOCK = REGISTRY.register("diffrentsblock", () -> new DiffrentsblockBlock());
	public static final RegistryObject<Block> TBLOCK = REGISTRY.register("tblock", () -> new TblockBlock());
	public static final RegistryObject<Block> UBLOCK = REGISTRY.register("ublock", () -> new UblockBlock());
	public static final RegistryObject<Block> DIFFRENTUBLOCK = REGISTRY.register("diffrentublock", () -> new DiffrentublockBlock());
	public static final RegistryObject<Block> VBLOCK = REGISTRY.register("vblock", () -> new VblockBlock());
	public static final RegistryObject<Block> WBLOCK = REGISTRY.register("wblock", () -> new WblockBlock());
	public static final RegistryObject<Block> XBLOCK = REGISTRY.register("xblock", () -> new XblockBlock());
	public static final RegistryObject<Block> YBLOCK = REGISTRY.register("yblock", () -> new YblockBlock());
	public static final RegistryObject<Block> ZBLOCK = REGISTRY.register("zblock", () -> new ZblockBlock());
	/**
	 * The id "oneblocek" is used exactly as written. HowWillLookLikeModItems derives its block
	 * item's name from this handle's id, so editing the string here changes both the block id and
	 * the item id.
	 */
	public static final RegistryObject<Block> ONEBLOCEK = REGISTRY.register("oneblocek", () -> new OneblocekBlock());
	public static final RegistryObject<Block> TWOBLOCK = REGISTRY.register("twoblock", () -> new TwoblockBlock());
	/**
	 * The numbered blocks use the "block_N" pattern, so this one becomes
	 * "how_will__look_like:block_3". BLOCK_0 is declared after BLOCK_9, which affects only the
	 * order in which entries are added to the register.
	 */
	public static final RegistryObject<Block> BLOCK_3 = REGISTRY.register("block_3", () -> new Block3Block());
	public static final RegistryObject<Block> BLOCK_4 = REGISTRY.register("block_4", () -> new Block4Block());
	public static final RegistryObject<Block> BLOCK_5 = REGISTRY.register("block_5", () -> new Block5Block());
	public static final RegistryObject<Block> BLOCK_6 = REGISTRY.register("block_6", () -> new Block6Block());
	public static final RegistryObject<Block> BLOCK_7 = REGISTRY.register("block_7", () -> new Block7Block());
	public static final RegistryObject<Block> BLOCK_8 = REGISTRY.register("block_8", () -> new Block8Block());
	public static final RegistryObject<Block> BLOCK_9 = REGISTRY.register("block_9", () -> new Block9Block());
	public static final RegistryObject<Block> BLOCK_0 = REGISTRY.register("block_0", () -> new Block0Block());
	/**
	 * The material and ore blocks share the same register and the same supplier pattern as the
	 * lettered blocks. Each handle in this class, these included, has exactly one matching
	 * BlockItem declared in HowWillLookLikeModItems.
	 */
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ZINCORE = REGISTRY.register("deepslate_zincore", () -> new DeepslateZincoreBlock());
	public static final RegistryObject<Block> MALACHITE_INGOTORE = REGISTRY.register("malachite_ingotore", () -> new MalachiteIngotoreBlock());
	public static final RegistryObject<Block> DEEPSLAT_MALACHITE_ORE = REGISTRY.register("deepslat_malachite_ore", () -> new DeepslatMalachiteOreBlock());
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new MalachiteBlockBlock());
	/**
	 * A new block appended here is not placeable from an inventory until a matching block(...)
	 * line is added to HowWillLookLikeModItems. The block register alone does not create an item.
	 */
	public static final RegistryObject<Block> AZURITE_BLOCK = REGISTRY.register("azurite_block", () -> new AzuriteBlockBlock());
}
