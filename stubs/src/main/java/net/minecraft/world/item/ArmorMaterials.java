// Game stand-in.
package net.minecraft.world.item;

public class ArmorMaterials {
	public static final ArmorMaterial DIAMOND = new ArmorMaterial();
}
