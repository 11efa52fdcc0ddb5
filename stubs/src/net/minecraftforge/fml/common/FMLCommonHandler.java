// Stand-in for Forge 14.23 (host), not the real class: only what this mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;
	public static FMLCommonHandler instance() { return INSTANCE; }
	public void handleServerAboutToStart(MinecraftServer server) { this.server = server; }
	public MinecraftServer getMinecraftServerInstance() { return server; }
}
