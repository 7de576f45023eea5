// Stand-in for Minecraft's HumanoidModel: the biped model.
package net.minecraft.client.model;

public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> {}
