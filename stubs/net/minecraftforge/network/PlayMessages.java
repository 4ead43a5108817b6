// Stand-in for Forge 47.
package net.minecraftforge.network;

/** There is no networking: the spawn message only lets client factories compile. */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
