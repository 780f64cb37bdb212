// Game stand-in.
package net.minecraft.sounds;
public interface SoundEvents { SoundEvent f_12409_ = new SoundEvent("open"), f_12408_ = new SoundEvent("close"); }
