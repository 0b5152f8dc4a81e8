/*
 * Procedure element whose executeProcedure ignores its dependency map and does nothing.
 */
package net.mcreator.morcreatures;

import java.util.HashMap;

@Elementsmorcreatures.ModElement.Tag
public class MCreatorLightShotgunBulletHitsPlayer extends Elementsmorcreatures.ModElement {
	public MCreatorLightShotgunBulletHitsPlayer(Elementsmorcreatures instance) {
		super(instance, 22);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
