// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_235902_ = new SimpleParticleType("minecraft:sonic_boom"), f_123792_ = new SimpleParticleType("minecraft:angry_villager"),
			f_123815_ = new SimpleParticleType("minecraft:firework"), f_123745_ = new SimpleParticleType("minecraft:soul_fire_flame");
}
