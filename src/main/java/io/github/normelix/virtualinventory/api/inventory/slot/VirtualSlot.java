/*
 * Pairs a fixed display item with a click handler that subclasses must supply.
 */
package io.github.normelix.virtualinventory.api.inventory.slot;

import io.github.normelix.virtualinventory.api.inventory.ButtonType;
import io.github.normelix.virtualinventory.api.inventory.ClickType;

import org.spongepowered.api.entity.living.player.Player;
import org.spongepowered.api.item.inventory.ItemStack;

public abstract class VirtualSlot {

    private final ItemStack itemStack;

    public VirtualSlot(ItemStack itemStack) {
        this.itemStack = itemStack;
    }

    public ItemStack getItemStack() {
        return itemStack;
    }

    /**
     * Receives the button and modifier derived from the menu click, and the clicking player.
     */
    public abstract void actionPerformed(ButtonType buttonType, ClickType clickType, Player player);
}
