// Stand-in for Minecraft 1.19.3: Item and its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final int maxCount;
	private final boolean fireproof;
	private final class_1814 rarity;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
		fireproof = settings.fireproof;
		rarity = settings.rarity;
	}

	public class_1792 method_8389() {
		return this;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public int method_7882() {
		return maxCount;
	}

	public boolean method_24358() {
		return fireproof;
	}

	/**
	 * The stack is ignored here, whereas the game raises the rarity of enchanted stacks.
	 */
	public class_1814 method_7862(class_1799 stack) {
		return rarity;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private boolean fireproof;
		private class_1814 rarity = class_1814.COMMON;

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
