/*
 * Mutable float settings starting with both scales at 1, cornerRadius at 8, others at 0, and
 * startTime from StyleDefaults.
 */
package unnamed;

public final class ShadowStyle {
	public float scaleX = 1.0f;
	public float scaleY = 1.0f;
	public float alpha;
	public float offsetX;
	public float offsetY;
	public float blurRadius;
	public float spreadRadius;
	public float cornerRadius = 8f;
	public long startTime;

	public ShadowStyle() {
		int seed = StyleDefaults.DEFAULT_SEED;
		this.startTime = StyleDefaults.DEFAULT_START_TIME;
	}
}
