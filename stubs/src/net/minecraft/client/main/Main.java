// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class Main {
	/**
	 * Minecraft's own entry point starts the game client; this one loads the mod, then prints its
	 * items, blocks, tile entities, entities, spawns, dungeon mobs, GUI handlers and renderers.
	 */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server"));
		print("item", Item.field_150901_e);
		print("block", Block.field_149771_c);
		print("tile entity", TileEntity.field_190562_f);
		for (ResourceLocation name : EntityList.field_191308_b.func_148742_b()) {
			Class<? extends Entity> entity = EntityList.field_191308_b.func_82594_a(name);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(name);
			if (egg != null)
				System.out.printf("entity %s id %d egg %06x/%06x%n", name, EntityList.field_191308_b.func_148757_b(entity), egg.field_75611_b, egg.field_75612_c);
			for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).func_76747_a(EnumCreatureType.MONSTER))
					if (spawn.field_76300_b == entity)
						System.out.printf("spawn %s in %s weight %d group %d-%d%n", name, biome, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d);
		}
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon mob " + name + " weight " + weight));
		NetworkRegistry.INSTANCE.serverGuiHandlers.values().forEach(handler -> System.out.println("GUI handler " + handler.getClass().getName()));
		RenderingRegistry.entityRenderersOld.keySet().forEach(entity -> System.out.println("entity renderer " + entity.getName()));
	}
	private static void print(String kind, RegistryNamespaced<ResourceLocation, ?> registry) {
		for (ResourceLocation name : registry.func_148742_b())
			if (!name.func_110624_b().equals("minecraft"))
				System.out.println(kind + " " + name);
	}
	/**
	 * Minecraft has no such method: here the proxy and instance fields are set and the pre-init,
	 * init and server-starting handlers are called directly, work Forge's loader does in the game,
	 * where post-init also runs.
	 */
	public static Object load(boolean server) throws Exception {
		Class<?> modClass = findMod();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		WorldServer world = new WorldServer();
		FMLCommonHandler.instance().handleServerAboutToStart(new MinecraftServer(world));
		new Minecraft(new EntityPlayerSP(world));
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class})
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event)
					handler.invoke(mod, event.newInstance());
		return mod;
	}
	private static Class<?> findMod() throws Exception {
		Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class") && !name.startsWith("net") && !name.startsWith("org")) {
					Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
					if (c.isAnnotationPresent(Mod.class))
						return c;
				}
			}
		}
		throw new IllegalStateException("No @Mod class in " + root);
	}
}
