/*
 * Static constants describing the plugin: its identifier, display name, version, description,
 * authors, and links to its source and website.
 */
package io.github.normelix.virtualinventory.api.util;

public class Reference {

    /**
     * The lowercase identifier, kept separate from the mixed-case display name below.
     */
    public static final String ID = "virtualinventory";
    public static final String NAME = "VirtualInventory";
    public static final String VERSION = "1.0.1";
    public static final String DESCRIPTION = "Virtual Inventory";
    public static final String AUTHORS = "ExampleDev";
    public static final String SOURCE = "https://code.example/exampledev/VirtualInventory";
    public static final String WEBSITE = "https://exampledev.example/";
}
