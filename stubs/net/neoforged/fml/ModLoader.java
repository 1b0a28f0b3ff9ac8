// Stand-in for the mod loader.
package net.neoforged.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class ModLoader {
	public static void load(Class<?> modClass) throws Exception {
		IEventBus modEventBus = BusBuilder.builder().build();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
		try {
			// Tries a bus parameter, then none; nothing here reads the Mod annotation, which
			// NeoForge's loader uses to find mods.
			modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		} catch (NoSuchMethodException e) {
			modClass.getConstructor().newInstance();
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.properties + " foil=" + item.isFoil(new ItemStack(item))));
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(id + " " + tab.title.getString() + " icon=" + tab.icon.get().getItem().getClass().getSimpleName()
				+ " items=" + tab.displayItems.stream().map(item -> item.getClass().getSimpleName()).toList()));
	}
}
