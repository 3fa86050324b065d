// Stand-in for Forge's registries: a registry is named by a plain key.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item";
}
