/*
 * Turns a flint-and-steel use into a thrown large fireball: fire spawns one aimed along the
 * player's look direction with the configured explosion power, then damages the held stack by the
 * configured durability cost.
 */
package xyz.lannovo.ghastfire.Events;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.ItemStack;

import xyz.lannovo.ghastfire.Config.ModConfig;

public class FireClass {

    public static boolean fire(Player player, ItemStack itemStack) {
        // Any other item returns false before anything is spawned or damaged.
        if (!(itemStack.getItem() instanceof FlintAndSteelItem)) {
            return false;
        }
        player.level().addFreshEntity(new LargeFireball(player.level(), player, player.getLookAngle(),
                ModConfig.INSTANCE.explosionValue));
        itemStack.hurtAndBreak(ModConfig.INSTANCE.durabilityDamageValue, player, EquipmentSlot.MAINHAND);
        return true;
    }

}
