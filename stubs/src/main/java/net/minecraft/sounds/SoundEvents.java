// Stand-in.
package net.minecraft.sounds;
public enum SoundEvents { BREWING_STAND_BREW }
