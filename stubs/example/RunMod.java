// The example: does Forge's part for this mod in the stand-in host, then prints what was registered.
package example;

import java.util.Map;
import net.mcreator.howwilllooklike.HowWillLookLikeMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class RunMod {
	/** Constructs the mod through the loading context, then posts the block and the item register events on its bus. */
	public static void start() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.load(HowWillLookLikeMod.class).getModEventBus();
		// Only the block and item registries get an event here, blocks first; Forge posts a
		// RegisterEvent for each of its registries.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			Block block = entry.getValue();
			BlockBehaviour.Properties p = block.properties;
			System.out.printf("block %s: sound %s, strength %s/%s, requires correct tool %s, light %d, friction %s, speed factor %s, jump factor %s; m_7753_ answers %d%n",
					entry.getKey(), p.sound, p.destroyTime, p.explosionResistance, p.requiresCorrectToolForDrops, p.lightEmission.applyAsInt(new BlockState()),
					p.friction, p.speedFactor, p.jumpFactor, block.m_7753_(new BlockState(), null, null));
		}
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			if (entry.getValue() instanceof BlockItem blockItem)
				System.out.printf("item %s: block item placing %s%n", entry.getKey(), ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()));
			else
				System.out.printf("item %s: plain item%n", entry.getKey());
		}
		System.out.printf("%d blocks, %d items%n", ForgeRegistries.BLOCKS.getEntries().size(), ForgeRegistries.ITEMS.getEntries().size());
	}
}
