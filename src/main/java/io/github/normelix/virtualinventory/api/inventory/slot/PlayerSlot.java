/*
 * A slot holding an item stack whose click handler does nothing for any button, click type or
 * player; because the class is final, no subclass can add behaviour.
 */
package io.github.normelix.virtualinventory.api.inventory.slot;

import io.github.normelix.virtualinventory.api.inventory.ButtonType;
import io.github.normelix.virtualinventory.api.inventory.ClickType;

import org.spongepowered.api.entity.living.player.Player;
import org.spongepowered.api.item.inventory.ItemStack;

public final class PlayerSlot extends VirtualSlot {

    public PlayerSlot(ItemStack itemStack) {
        super(itemStack);
    }

    @Override
    public void actionPerformed(ButtonType buttonType, ClickType clickType, Player player) {
    }
}
