// Mod Menu stand-in.
package com.terraformersmc.modmenu.api;

import net.minecraft.client.gui.screens.Screen;

/**
 * S is unbounded here, whereas Mod Menu's version requires S to extend Screen.
 */
public interface ConfigScreenFactory<S> { S create(Screen parent); }
