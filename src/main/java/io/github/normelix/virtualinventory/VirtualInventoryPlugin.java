/*
 * Shows a virtual container to a player as a read-only 9x6 chest menu and sends slot clicks back
 * to the matching slot's handler. openContainer fills the menu from the container's entries, then
 * registers a click callback that turns the click type's registry key into a button and modifier.
 */
package io.github.normelix.virtualinventory;

import io.github.normelix.virtualinventory.api.VirtualInventory;
import io.github.normelix.virtualinventory.api.inventory.ButtonType;
import io.github.normelix.virtualinventory.api.inventory.ClickType;
import io.github.normelix.virtualinventory.api.inventory.container.VirtualContainer;
import io.github.normelix.virtualinventory.api.util.Reference;

import org.spongepowered.api.Sponge;
import org.spongepowered.api.entity.living.player.Player;
import org.spongepowered.api.entity.living.player.server.ServerPlayer;
import org.spongepowered.api.item.inventory.ContainerTypes;
import org.spongepowered.api.item.inventory.type.ViewableInventory;
import org.spongepowered.api.registry.RegistryTypes;
import org.spongepowered.plugin.builtin.jvm.Plugin;

@Plugin(Reference.ID)
public final class VirtualInventoryPlugin extends VirtualInventory {

    @Override
    public void openContainer(Player player, VirtualContainer virtualContainer) {
        var menu = ViewableInventory.builder().type(ContainerTypes.GENERIC_9X6).completeStructure()
                .plugin(Sponge.pluginManager().plugin(Reference.ID).get()).build().asMenu();
        // Each map key is used as the menu slot index.
        virtualContainer.forEach((index, slot) -> menu.inventory().set(index, slot.getItemStack()));
        // Players cannot take or move the displayed items.
        menu.setReadOnly(true);
        menu.registerSlotClick((cause, container, slot, index, type) -> {
            var virtualSlot = virtualContainer.get(index);
            // Clicks on indices with no virtual slot do nothing.
            if (virtualSlot != null) {
                var key = type.key(RegistryTypes.CLICK_TYPE).value();
                // Checks "right" before "middle", so a key such as shift_right_click gives
                // SECONDARY with SHIFT.
                virtualSlot.actionPerformed(key.contains("right") ? ButtonType.SECONDARY
                        : key.contains("middle") ? ButtonType.MIDDLE : ButtonType.PRIMARY,
                        key.startsWith("shift") ? ClickType.SHIFT : ClickType.NORMAL, player);
            }
            return false;
        });
        // Throws ClassCastException if the player is not a ServerPlayer.
        menu.open((ServerPlayer) player);
    }
}
