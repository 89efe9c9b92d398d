// Stand-in for the loader: loads the mod as the client does and prints what it holds.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;

public class Start {
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final Minecraft minecraft = new Minecraft();

	public Start() throws Exception {
		var bus = BusBuilder.builder().build();
		new net.mcreator.dankmod.DankmodMod(bus);
		var classes = Path.of(Start.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// All annotated classes join this one bus; the real loader picks the mod or game bus
			// from the annotation.
			if (type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class))
				bus.register(type);
		}
		BuiltInRegistries.REGISTRY.keySet().forEach(registry -> bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)));
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		List.of(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent(), layers, renderers, particles,
				new RegisterMenuScreensEvent()).forEach(bus::post);
		minecraft.player = new net.minecraft.world.entity.player.Player(new net.minecraft.client.multiplayer.ClientLevel());
		BuiltInRegistries.REGISTRY.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		for (String tab : net.minecraft.world.item.CreativeModeTabs.TABS)
			System.out.println(tab + ": " + bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(BuiltInRegistries::getKey).toList());
		renderers.registered.forEach((type, provider) -> System.out.println(BuiltInRegistries.getKey(type) + ": "
				+ ((EntityRendererProvider<?>) provider).create(new EntityRendererProvider.Context(layers.registered)).getClass().getSimpleName()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println(BuiltInRegistries.getKey(type) + ": "
				+ MenuScreens.create((net.minecraft.world.inventory.MenuType<?>) type, minecraft, null).getClass().getSimpleName()));
	}

	public static void main(String[] args) throws Exception {
		new Start();
	}
}
