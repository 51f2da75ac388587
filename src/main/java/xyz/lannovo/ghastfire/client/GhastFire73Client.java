/*
 * Client entrypoint that performs no client-side setup.
 */
package xyz.lannovo.ghastfire.client;

import net.fabricmc.api.ClientModInitializer;

public class GhastFire73Client implements ClientModInitializer {

    @Override
    public void onInitializeClient() {}
}
