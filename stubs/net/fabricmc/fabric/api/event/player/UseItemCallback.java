// Fabric API stand-in.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;

public interface UseItemCallback {
    /**
     * EVENT is a plain list: register only appends and nothing calls listeners, unlike Fabric's
     * Event, whose invoker stops at the first non-PASS result.
     */
    Listeners EVENT = new Listeners();
    InteractionResult interact(Player player, Object level, Object hand);
    class Listeners extends ArrayList<UseItemCallback> { public void register(UseItemCallback l) { add(l); } }
}
