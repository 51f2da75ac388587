// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

/**
 * Look angle is fixed at construction, unlike Minecraft, which derives it from rotation.
 */
public record Player(Level level, ItemStack held, Object getLookAngle) {
    /**
     * Ignores the hand, unlike Minecraft.
     */
    public ItemStack getItemInHand(Object hand) { return held; }
    public static class Level extends ArrayList<Object> { public void addFreshEntity(Object entity) { add(entity); } }
}
