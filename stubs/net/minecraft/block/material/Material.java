// Stand-in for Minecraft 1.8.9's Material: only the rock material that the mod uses.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
}
