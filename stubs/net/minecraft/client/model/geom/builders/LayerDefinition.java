// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	public static LayerDefinition create(MeshDefinition mesh, int tw, int th) { return new LayerDefinition(); }
	/**
	 * Empty part; mesh ignored.
	 */
	public ModelPart bakeRoot() { return new ModelPart(); }
}
