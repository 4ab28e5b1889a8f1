/*
 * Forge builds this class for the mod id crazy_heads. Its constructor creates and initialises
 * every tagged element, then joins the mod event bus. When the item registry event arrives, it
 * registers the items that those elements queued.
 */
package net.mcreator.crazy_heads;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crazy_heads")
public class crazy_heads {
	private final Elementscrazy_heads elements;

	public crazy_heads() {
		elements = new Elementscrazy_heads();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items) {
			event.getRegistry().register(item.get());
		}
	}
}
