// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
    /**
     * Pack is empty here, unlike Fabric's, which offers addProvider for data providers.
     */
    public class Pack {}
    public Pack createPack() { return new Pack(); }
}
