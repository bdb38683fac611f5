// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;

/**
 * A plain string list in this stub, unlike Forge's event class.
 */
public class RegisterEvent extends ArrayList<String> {
}
