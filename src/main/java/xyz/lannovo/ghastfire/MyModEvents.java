/*
 * Hooks item use so the held stack goes to FireClass.fire; register must be called for any use to
 * be handled.
 */
package xyz.lannovo.ghastfire;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;

import xyz.lannovo.ghastfire.Events.FireClass;

public class MyModEvents {

    public static void register() {
        UseItemCallback.EVENT.register((player, level, hand) -> {
            ItemStack itemStack = player.getItemInHand(hand);
            // True claims the use as SUCCESS; false returns PASS so other handlers and normal item
            // behaviour continue.
            return FireClass.fire(player, itemStack) ? InteractionResult.SUCCESS : InteractionResult.PASS;
        });
    }

}
