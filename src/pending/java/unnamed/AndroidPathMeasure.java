/*
 * Adapts android.graphics.PathMeasure to PathMeasureApi. Position and tangent queries share two
 * two-float buffers that getPosTan fills, and the chosen pair is packed into a single long through
 * DurationUtils.packOffset. Segment extraction and setPath accept only AndroidPath shapes and pass
 * on their internal android Path.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class AndroidPathMeasure implements PathMeasureApi {
    public final PathMeasure pathMeasure;
    /**
     * Both buffers are allocated once and reused by every getPosition and getTangent call, and
     * getPosTan fills both even when only one is read.
     */
    public final float[] posBuffer;
    public final float[] tanBuffer;

    public AndroidPathMeasure(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
        this.posBuffer = new float[2];
        this.tanBuffer = new float[2];
    }

    @Override // unnamed.PathMeasureApi
    public final long getPosition(float f) {
        // 9205357640488583168L packs two NaN coordinates, i.e. an unspecified offset
        return pathMeasure.getPosTan(f, posBuffer, tanBuffer) ? DurationUtils.packOffset(posBuffer[0], posBuffer[1]) : 9205357640488583168L;
    }

    @Override // unnamed.PathMeasureApi
    public final boolean getSegment(float f, float f2, PathShape pathShape) {
        Intrinsics.checkNotNullParameter(pathShape, "destination");
        // Any shape that is not an AndroidPath has no android Path to hand over, so it is rejected
        // with an exception.
        if (!(pathShape instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // The final true is the startWithMoveTo argument, so the copied segment in the destination
        // begins with a move to its first point.
        return this.pathMeasure.getSegment(f, f2, ((AndroidPath) pathShape).internalPath, true);
    }

    @Override // unnamed.PathMeasureApi
    public final long getTangent(float f) {
        // Falls back to the same packed constant as getPosition when getPosTan reports failure.
        return pathMeasure.getPosTan(f, posBuffer, tanBuffer) ? DurationUtils.packOffset(tanBuffer[0], tanBuffer[1]) : 9205357640488583168L;
    }

    @Override // unnamed.PathMeasureApi
    public final float getLength() {
        return pathMeasure.getLength();
    }

    @Override // unnamed.PathMeasureApi
    public final void setPath(PathShape pathShape) {
        Path path;
        // A null shape passes null on, which clears the measured path, and false means the path is
        // not forced closed.
        if (pathShape != null) {
            if (!(pathShape instanceof AndroidPath)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            path = ((AndroidPath) pathShape).internalPath;
        } else {
            path = null;
        }
        this.pathMeasure.setPath(path, false);
    }
}
