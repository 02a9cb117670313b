// Stand-in for Compose animation's FloatExponentialDecaySpec under its R8 name: a (absVelocityThreshold) and b (friction).
package unnamed;

public final class Vs0 {
    public float a;
    public float b;

    /** The fields are set by the caller. */
    public Vs0(int unused) {
    }

    /** The value after playTimeNanos of a decay from initialValue at initialVelocity. */
    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1_000_000L;
        return initialValue - initialVelocity / b + initialVelocity / b * (float) Math.exp(b * playTimeMillis / 1000f);
    }

    /** The value the decay comes to rest at. */
    public float getTargetValue(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= a) {
            return initialValue;
        }
        double duration = Math.log(Math.abs(a / initialVelocity)) / b * 1000;
        return initialValue - initialVelocity / b + initialVelocity / b * (float) Math.exp(b * duration / 1000f);
    }
}
