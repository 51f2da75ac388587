// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
    private final Object item;
    public int damage;
    public ItemStack(Object item) { this.item = item; }
    public Object getItem() { return item; }
    /**
     * Only adds damage; Minecraft's also honours Unbreaking and creative mode and breaks worn-out
     * stacks.
     */
    public void hurtAndBreak(int amount, Object entity, Object slot) { damage += amount; }
}
