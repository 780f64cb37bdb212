// Game stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public String title;
	public ServerPlayer(ServerLevel level) { this.level = level; }
	/**
	 * The container id is always 1 here, while the game's player advances a counter for each menu.
	 */
	public void m_5893_(net.minecraft.world.MenuProvider provider) { title = provider.m_5446_().text(); f_36096_ = provider.m_7208_(1, new Inventory(this), this); }
}
