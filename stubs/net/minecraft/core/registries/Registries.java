// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	String f_279569_ = "creative_mode_tab", MOB_EFFECT = "mob_effect", POTION = "potion";
}
