// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

/**
 * Only records its arguments; Minecraft's fireball flies and explodes on impact.
 */
public record LargeFireball(Object level, Object owner, Object movement, int explosionPower) {}
