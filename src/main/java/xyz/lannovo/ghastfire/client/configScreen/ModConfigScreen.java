/*
 * Screen titled with the literal text "ghastfire", constructed from a parent screen.
 */
package xyz.lannovo.ghastfire.client.configScreen;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ModConfigScreen extends Screen {

    public ModConfigScreen(Screen parent) {
        super(Component.literal("ghastfire"));
    }

}
