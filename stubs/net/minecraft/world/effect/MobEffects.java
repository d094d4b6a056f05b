// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects { f_216964_, f_19615_, f_19600_ }
