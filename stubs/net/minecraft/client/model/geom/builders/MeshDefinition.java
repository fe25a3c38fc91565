// Host stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition(List.of());

	public PartDefinition m_171576_() {
		return root;
	}
}
