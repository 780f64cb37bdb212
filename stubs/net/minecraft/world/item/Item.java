// Game stand-in.
package net.minecraft.world.item;
public record Item(String name, net.minecraft.world.level.block.Block block) {}
