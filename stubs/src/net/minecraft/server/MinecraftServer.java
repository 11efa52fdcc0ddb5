// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c;
	public MinecraftServer(WorldServer world) {
		field_71305_c = new WorldServer[] {world};
	}
}
