/*
 * Builds the mod when loaded: it takes the mod event bus of the current loading context and hands
 * it to the block register, then to the item register.
 */
package net.mcreator.howwilllooklike;

import net.mcreator.howwilllooklike.init.HowWillLookLikeModBlocks;
import net.mcreator.howwilllooklike.init.HowWillLookLikeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("how_will__look_like")
public class HowWillLookLikeMod {

	public HowWillLookLikeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HowWillLookLikeModBlocks.REGISTRY.register(bus);
		HowWillLookLikeModItems.REGISTRY.register(bus);
	}

}
