/*
 * Maps menu slot indices to the virtual slots shown at them.
 */
package io.github.normelix.virtualinventory.api.inventory.container;

import io.github.normelix.virtualinventory.api.inventory.slot.VirtualSlot;

import java.util.HashMap;

public class VirtualContainer extends HashMap<Integer, VirtualSlot> {
}
