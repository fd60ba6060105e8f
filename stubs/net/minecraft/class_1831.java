// Stand-in for Minecraft 1.20.1's ToolItem (class_1831), the base of the tools here: keeps the material and the
// attack damage and speed passed in (the game turns those into attribute modifiers).
package net.minecraft;

public class class_1831 extends class_1792 {
	private final class_1832 material;
	public final float attackDamage;
	public final float attackSpeed;

	protected class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public class_1832 method_8022() {
		return material;
	}
}
