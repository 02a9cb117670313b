// Stand-in for R8-merged helpers under the name the app's files use: an image library's size multiplier (J) and
// Compose's throwIllegalStateException (d0) and kotlin-reflect's Method.signature (z).
package unnamed;

public final class qK0 {
    private qK0() {
    }

    /**
     * computeSizeMultiplier: how much a source of srcWidth x srcHeight is scaled to fit (scale 1)
     * or fill (scale 0) dstWidth x dstHeight.
     */
    public static double J(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    public static void d0(String message) {
        throw new IllegalStateException(message);
    }

    /** A method's JVM signature: its name and descriptor, e.g. getName()Ljava/lang/String;. */
    public static String z(java.lang.reflect.Method method) {
        StringBuilder builder = new StringBuilder(method.getName()).append('(');
        for (Class<?> parameter : method.getParameterTypes()) {
            builder.append(qG1.b(parameter));
        }
        return builder.append(')').append(qG1.b(method.getReturnType())).toString();
    }
}
