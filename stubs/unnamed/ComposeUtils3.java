// Stand-in for an R8-merged helper group the app's files name ComposeUtils3: Compose Multiplatform resources' stringResource / getString, Result helpers, closeFinally, the CSV table builder's entry, Compose ui's Matrix setFrom/invertTo, and a colour grid's tile.
package unnamed;

public final class ComposeUtils3 {

    private ComposeUtils3() {
    }

    /** stringResource(resource): the resource's text in the current locale. */
    public static String getResourceString(StringResourceRef resource, Object composer) {
        return ResourceReader.string(resource);
    }

    /** stringResource(resource): the resource's text in the current locale. */
    public static String resolve(StringResourceRef resource, Object composer) {
        return ResourceReader.string(resource);
    }

    /** stringResource(resource): the resource's text in the current locale. */
    public static String stringResource(StringResourceRef resource, Object composer) {
        return ResourceReader.string(resource);
    }

    private static final java.util.regex.Pattern ARGUMENT = java.util.regex.Pattern.compile("%(\\d+)\\$[ds]");

    /** getString(resource, *args): the resource's text with each %n$s or %n$d replaced by the n-th argument. */
    public static String formatStringResource(Object resource, java.util.List<?> args, Object reader, Object environment) {
        java.util.regex.Matcher matcher = ARGUMENT.matcher(ResourceReader.string(resource));
        StringBuffer text = new StringBuffer();
        while (matcher.find()) {
            Object argument = args.get(Integer.parseInt(matcher.group(1)) - 1);
            matcher.appendReplacement(text, java.util.regex.Matcher.quoteReplacement(String.valueOf(argument)));
        }
        matcher.appendTail(text);
        return text.toString();
    }

    // R8 merged kotlin's Result helpers into this class too.
    /** Result.throwOnFailure: rethrows the exception a failed coroutine step was resumed with. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the boxed Result value for a failure. */
    public static Object wrapFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** A new random id (a UUID's text), as the entities' default ids use. */
    public static String randomId() {
        return java.util.UUID.randomUUID().toString();
    }

    /** Builds a CSV table with block (the app's table builder, run once). */
    public static CsvTable firstResultOrDefault(kotlin.jvm.functions.Function1 block) {
        TableBuilder builder = new TableBuilder();
        block.invoke(builder);
        return builder.build();
    }

    /** Closeable.closeFinally: closes resource, adding a close failure to cause when there is one. */
    public static void closeSuppressed(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                if (closeError instanceof RuntimeException) {
                    throw (RuntimeException) closeError;
                }
                throw new IllegalStateException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    /** A new random id (a UUID's text). */
    public static String generateUniqueId() {
        return java.util.UUID.randomUUID().toString();
    }

    public static String C() {
        return randomId();
    }

    /**
     * Compose ui's Matrix.setFrom(android.graphics.Matrix): the 3x3 affine matrix written into the 4x4 values
     * (values[row * 4 + column]), z left as identity.
     */
    public static void toColumnMajorMatrix(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        values[0] = v[android.graphics.Matrix.MSCALE_X];
        values[1] = v[android.graphics.Matrix.MSKEW_Y];
        values[2] = 0f;
        values[3] = v[android.graphics.Matrix.MPERSP_0];
        values[4] = v[android.graphics.Matrix.MSKEW_X];
        values[5] = v[android.graphics.Matrix.MSCALE_Y];
        values[6] = 0f;
        values[7] = v[android.graphics.Matrix.MPERSP_1];
        values[8] = 0f;
        values[9] = 0f;
        values[10] = 1f;
        values[11] = 0f;
        values[12] = v[android.graphics.Matrix.MTRANS_X];
        values[13] = v[android.graphics.Matrix.MTRANS_Y];
        values[14] = 0f;
        values[15] = v[android.graphics.Matrix.MPERSP_2];
    }

    /** Compose ui's Matrix.invertTo: writes the inverse of the 4x4 m into inverse; false (inverse untouched) when m is singular. */
    public static boolean invertMatrix(float[] m, float[] inverse) {
        float a00 = m[0], a01 = m[1], a02 = m[2], a03 = m[3];
        float a10 = m[4], a11 = m[5], a12 = m[6], a13 = m[7];
        float a20 = m[8], a21 = m[9], a22 = m[10], a23 = m[11];
        float a30 = m[12], a31 = m[13], a32 = m[14], a33 = m[15];
        float b00 = a00 * a11 - a01 * a10;
        float b01 = a00 * a12 - a02 * a10;
        float b02 = a00 * a13 - a03 * a10;
        float b03 = a01 * a12 - a02 * a11;
        float b04 = a01 * a13 - a03 * a11;
        float b05 = a02 * a13 - a03 * a12;
        float b06 = a20 * a31 - a21 * a30;
        float b07 = a20 * a32 - a22 * a30;
        float b08 = a20 * a33 - a23 * a30;
        float b09 = a21 * a32 - a22 * a31;
        float b10 = a21 * a33 - a23 * a31;
        float b11 = a22 * a33 - a23 * a32;
        float det = b00 * b11 - b01 * b10 + b02 * b09 + b03 * b08 - b04 * b07 + b05 * b06;
        if (det == 0f) {
            return false;
        }
        float invDet = 1f / det;
        inverse[0] = (a11 * b11 - a12 * b10 + a13 * b09) * invDet;
        inverse[1] = (-a01 * b11 + a02 * b10 - a03 * b09) * invDet;
        inverse[2] = (a31 * b05 - a32 * b04 + a33 * b03) * invDet;
        inverse[3] = (-a21 * b05 + a22 * b04 - a23 * b03) * invDet;
        inverse[4] = (-a10 * b11 + a12 * b08 - a13 * b07) * invDet;
        inverse[5] = (a00 * b11 - a02 * b08 + a03 * b07) * invDet;
        inverse[6] = (-a30 * b05 + a32 * b02 - a33 * b01) * invDet;
        inverse[7] = (a20 * b05 - a22 * b02 + a23 * b01) * invDet;
        inverse[8] = (a10 * b10 - a11 * b08 + a13 * b06) * invDet;
        inverse[9] = (-a00 * b10 + a01 * b08 - a03 * b06) * invDet;
        inverse[10] = (a30 * b04 - a31 * b02 + a33 * b00) * invDet;
        inverse[11] = (-a20 * b04 + a21 * b02 - a23 * b00) * invDet;
        inverse[12] = (-a10 * b09 + a11 * b07 - a12 * b06) * invDet;
        inverse[13] = (a00 * b09 - a01 * b07 + a02 * b06) * invDet;
        inverse[14] = (-a30 * b03 + a31 * b01 - a32 * b00) * invDet;
        inverse[15] = (a20 * b03 - a21 * b01 + a22 * b00) * invDet;
        return true;
    }

    /** The colour grid's tile after its swatches: a blank surface box in modifier that takes clicks (onClick). */
    public static void SurfaceItemLayout(kc1 modifier, ResourceProvider onClick, Object composer, int changed) {
        LayoutNode.begin(composer, LayoutNode.BOX, androidx.compose.foundation.a.f(modifier, true, null, onClick, 0));
        LayoutNode.end(composer);
    }
}
