/*
 * Holds one shared, mutable settings instance; validate clamps only the explosion value.
 */
package xyz.lannovo.ghastfire.Config;

public class ModConfig {

    public static final ModConfig INSTANCE = new ModConfig();
    public int explosionValue = 1;
    public int durabilityDamageValue = 5;

    /**
     * Example: 300 becomes 256 and -4 becomes 0.
     */
    public void validate() {
        if (explosionValue < 0) {
            explosionValue = 0;
        }
        if (explosionValue > 256) {
            explosionValue = 256;
        }
    }

}
