/*
 * Holds one global implementation, registered when it is constructed, through which callers open a
 * virtual container for a player.
 */
package io.github.normelix.virtualinventory.api;

import io.github.normelix.virtualinventory.api.inventory.container.VirtualContainer;

import org.spongepowered.api.entity.living.player.Player;

public abstract class VirtualInventory {

    private static VirtualInventory instance;

    protected VirtualInventory() {
        // Each new subclass overwrites the stored instance, so getInstance returns the most
        // recently constructed one, or null before any exists.
        instance = this;
    }

    public abstract void openContainer(Player player, VirtualContainer virtualContainer);

    public static VirtualInventory getInstance() {
        return instance;
    }
}
