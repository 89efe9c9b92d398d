/*
 * Neutral mob effect with no behavior of its own; -10027162 is the color value given to MobEffect.
 */
package net.mcreator.dankmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DanktripMobEffect extends MobEffect {
	public DanktripMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027162);
	}
}
