// Game stand-in.
package net.minecraft.world.level.storage.loot.parameters;
public interface LootContextParamSets { String f_81411_ = "chest"; }
