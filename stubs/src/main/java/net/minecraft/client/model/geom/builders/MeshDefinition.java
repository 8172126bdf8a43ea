// Stand-in for Minecraft's MeshDefinition, not the real class: a mesh without parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
