// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	/** Stand-in: every system message broadcast, in order. */
	public final List<Component> broadcasts = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * Sends nothing to players and ignores overlay; the message is only recorded.
	 */
	public void m_240416_(Component message, boolean overlay) {
		broadcasts.add(message);
	}
}
