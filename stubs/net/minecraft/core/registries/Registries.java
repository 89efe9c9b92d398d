// Stand-in.
package net.minecraft.core.registries;
public class Registries {
	public static final String SOUND_EVENT = "sound_event", BLOCK = "block", ENTITY_TYPE = "entity_type", ITEM = "item", MOB_EFFECT = "mob_effect", PARTICLE_TYPE = "particle_type",
			MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab";
}
