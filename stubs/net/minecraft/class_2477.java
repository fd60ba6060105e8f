// Stand-in for Minecraft 1.20.1's Language (class_2477): the translations in use; until one is set, keys show as they are.
package net.minecraft;

public abstract class class_2477 {
	private static volatile class_2477 instance = new class_2477() {
		@Override
		public String method_4679(String key, String fallback) {
			return fallback;
		}
	};

	public static class_2477 method_10517() {
		return instance;
	}

	public static void method_29427(class_2477 language) {
		instance = language;
	}

	public abstract String method_4679(String key, String fallback);

	public String method_48307(String key) {
		return method_4679(key, key);
	}
}
