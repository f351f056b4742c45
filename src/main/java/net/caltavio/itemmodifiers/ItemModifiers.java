/*
 * Holds the one java.util.logging logger shared by this mod's code.
 */
package net.caltavio.itemmodifiers;

import java.util.logging.Logger;

public class ItemModifiers {
    public static final Logger LOGGER = Logger.getLogger("itemmodifiers");
}
