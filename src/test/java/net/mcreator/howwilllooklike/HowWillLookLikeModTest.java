/*
 * Loads the mod into the stub registries and checks the result. Both registers must be attached to
 * the mod bus. Every block must sit under the mod id with the sound, strength, light and movement
 * values its constructor chose. Each block must have one block item of the same id, and exactly
 * four items must be plain. The registries are static and shared by every test, so a reload in one
 * test stays visible to the others.
 */
package net.mcreator.howwilllooklike;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.RunMod;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import net.mcreator.howwilllooklike.init.HowWillLookLikeModBlocks;
import net.mcreator.howwilllooklike.init.HowWillLookLikeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HowWillLookLikeModTest {

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests, so the registries are filled before any test reads a handle.
		RunMod.start();
	}

	@Test
	void loadingHandsBothRegistersToTheModBus() throws Exception {
		Block block = HowWillLookLikeModBlocks.ABLOCK.get();
		Item item = HowWillLookLikeModItems.ZINC_INGOT.get();
		// A second load builds a new context and bus; new objects behind the handles show that
		// both registers listened on that bus and ran their suppliers again.
		RunMod.start();
		assertNotSame(block, HowWillLookLikeModBlocks.ABLOCK.get());
		assertNotSame(item, HowWillLookLikeModItems.ZINC_INGOT.get());
	}

	@Test
	void blocksRegisterUnderTheModIdWithWhatTheirConstructorsSet() {
		// Stays 49 after the reload test, since the stub registry puts a re-registered id in place
		// of its old entry.
		assertEquals(49, ForgeRegistries.BLOCKS.getEntries().size());
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries())
			assertEquals("how_will__look_like", entry.getKey().namespace());
		assertEquals("how_will__look_like:zinc_ore", ForgeRegistries.BLOCKS.getKey(HowWillLookLikeModBlocks.ZINC_ORE.get()).toString());

		BlockBehaviour.Properties letter = HowWillLookLikeModBlocks.ABLOCK.get().properties;
		assertSame(SoundType.f_56742_, letter.sound);
		assertEquals(0.5F, letter.destroyTime);
		assertEquals(1F, letter.explosionResistance);
		assertFalse(letter.requiresCorrectToolForDrops);

		BlockBehaviour.Properties zincOre = HowWillLookLikeModBlocks.ZINC_ORE.get().properties;
		// The light function is applied to an empty state; 10 differs from the default of 0, so
		// the ore must have set it.
		assertEquals(10, zincOre.lightEmission.applyAsInt(new BlockState()));
		assertTrue(zincOre.requiresCorrectToolForDrops);

		BlockBehaviour.Properties malachite = HowWillLookLikeModBlocks.MALACHITE_BLOCK.get().properties;
		assertSame(SoundType.f_56743_, malachite.sound);
		assertEquals(0.4F, malachite.friction);
		assertEquals(1.3F, malachite.speedFactor);

		assertEquals(2.5F, HowWillLookLikeModBlocks.DEEPSLAT_MALACHITE_ORE.get().properties.jumpFactor);
	}

	@Test
	void everyBlockAnswers15() {
		// The stub's m_7753_ answers 0, so 15 shows each block overrides it; the null world and
		// position mean those overrides must not use them.
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries())
			assertEquals(15, entry.getValue().m_7753_(new BlockState(), null, null), entry.getKey().toString());
	}

	@Test
	void eachBlockItemPlacesTheBlockOfItsOwnName() {
		int blockItems = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			if (entry.getValue() instanceof BlockItem blockItem) {
				// Item ids are distinct, so matching ids means no two items place the same block;
				// with the counts equal at the end, every block has exactly one block item.
				assertEquals(entry.getKey(), ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()));
				blockItems++;
			}
		}
		assertEquals(ForgeRegistries.BLOCKS.getEntries().size(), blockItems);
	}

	@Test
	void theFourStandaloneItemsArePlainItems() {
		Set<String> plain = new TreeSet<>();
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			if (!(entry.getValue() instanceof BlockItem))
				plain.add(entry.getKey().toString());
		// Set equality ignores order, so the TreeSet only sorts the failure message; an extra or a
		// missing plain item fails.
		assertEquals(Set.of("how_will__look_like:azurite", "how_will__look_like:malachiteingot", "how_will__look_like:meltedmalachite", "how_will__look_like:zinc_ingot"), plain);
	}
}
