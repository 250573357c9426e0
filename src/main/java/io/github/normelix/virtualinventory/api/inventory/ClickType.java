/*
 * Whether a slot click was plain or shift-held.
 */
package io.github.normelix.virtualinventory.api.inventory;

public enum ClickType {

    NORMAL, SHIFT
}
