// Game stand-in.
package net.minecraft.world.level;
import net.minecraft.server.MinecraftServer;
public class Level {
	public MinecraftServer server;
	public net.minecraft.util.RandomSource f_46441_ = new java.util.Random()::nextFloat;
	public final java.util.List<String> sounds = new java.util.ArrayList<>();
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Only logs name and pitch; no sound plays.
	 */
	public void m_6263_(Object player, double x, double y, double z, net.minecraft.sounds.SoundEvent sound, Object source, float volume, float pitch) { sounds.add(sound.name() + " " + pitch); }
}
