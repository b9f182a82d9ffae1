// Stand-in for Minecraft's CodModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CodModel<T extends Entity> {
	/**
	 * The root part is ignored; Minecraft's CodModel reads its parts from it.
	 */
	public CodModel(ModelPart root) {
	}
}
