// Stand-in for LWJGL 2 (host), not the real class: only what this mod calls.
package org.lwjgl.input;

public class Keyboard {
	private static boolean repeatEvents;
	/**
	 * Only records the flag; real LWJGL turns key repeat events on or off.
	 */
	public static void enableRepeatEvents(boolean enable) { repeatEvents = enable; }
}
