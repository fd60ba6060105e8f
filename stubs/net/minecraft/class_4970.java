// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970): keeps its settings (public here, to be read).
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	public static class class_2251 {
		public float field_10669;
		public float field_10660;
		public class_2498 field_10665 = class_2498.field_11544;
		public boolean field_25185;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.field_10665 = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.field_10669 = hardness;
			// A negative resistance is kept as given here, where Minecraft stores at least zero.
			this.field_10660 = resistance;
			return this;
		}

		public class_2251 method_29292() {
			this.field_25185 = true;
			return this;
		}
	}
}
