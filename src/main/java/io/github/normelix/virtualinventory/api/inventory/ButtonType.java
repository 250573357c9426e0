/*
 * Mouse button behind a click on a virtual slot.
 */
package io.github.normelix.virtualinventory.api.inventory;

public enum ButtonType {

    PRIMARY, SECONDARY, MIDDLE
}
