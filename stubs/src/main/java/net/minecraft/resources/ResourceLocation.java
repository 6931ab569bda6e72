// Stand-in for Minecraft 1.21.1's namespaced id: the same id as Identifier under its older name.
package net.minecraft.resources;

public class ResourceLocation extends Identifier {
	private ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation parse(String id) {
		Identifier parsed = Identifier.parse(id);
		return new ResourceLocation(parsed.getNamespace(), parsed.getPath());
	}
}
