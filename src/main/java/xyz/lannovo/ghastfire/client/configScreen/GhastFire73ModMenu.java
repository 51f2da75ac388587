/*
 * Client-only Mod Menu integration that supplies the screen opened for this mod's settings.
 */
package xyz.lannovo.ghastfire.client.configScreen;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GhastFire73ModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu calls this with the parent screen, building a new ModConfigScreen on each call.
        return ModConfigScreen::new;
    }
}
