// Stand-in for Minecraft 1.20.1's Registries (class_7923): the registries the mod uses, with the vanilla
// content it looks up.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2370<>();
	public static final class_7922<class_2248> field_41175 = new class_2370<>();
	public static final class_7922<class_1792> field_41178 = new class_2370<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>();
	public static final class_2378<class_1761> field_44687 = new class_2370<>();

	static {
		class_2960 equipNetherite = new class_2960("item.armor.equip_netherite");
		class_2378.method_10230(field_41172, equipNetherite, class_3414.method_47908(equipNetherite));
	}
}
