// Game stand-in.
package net.minecraft.world.level.storage.loot.parameters;
public interface LootContextParams { String f_81455_ = "this_entity"; }
