// Stand-in for Forge 14.23 (host), not the real class: only what this mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
