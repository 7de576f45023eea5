// Stand-in for Minecraft's RandomSource: java.util.Random.
package net.minecraft.util;

public interface RandomSource {
	int m_188503_(int bound);
	float m_188501_();
	static RandomSource m_216327_() {
		java.util.Random r = new java.util.Random();
		return new RandomSource() {
			public int m_188503_(int n) { return r.nextInt(n); }
			public float m_188501_() { return r.nextFloat(); }
		};
	}
}
