// Game stand-in.
package net.minecraft.server;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
public class MinecraftServer extends java.util.HashMap<ResourceLocation, LootTable> {
	public MinecraftServer m_278653_() { return this; }
	public LootTable m_278676_(ResourceLocation id) { return getOrDefault(id, new LootTable()); }
}
