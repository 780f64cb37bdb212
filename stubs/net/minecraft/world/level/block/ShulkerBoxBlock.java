// Game stand-in.
package net.minecraft.world.level.block;
public class ShulkerBoxBlock implements Block {}
