/*
 * Two-argument function whose behavior is chosen by kind, with arg1 and arg2 captured at
 * construction. Kind 0 forwards a touch to Balloon.a, 1 applies chosen theme colors, 2 stores a
 * composable with its visibility, and 3 pans chart axes by a drag. Any other kind points a URL
 * builder at the base URL plus a path. The casts assume the captured and passed objects match the
 * chosen kind.
 */
package unnamed;

import kotlin.Unit;

import android.view.MotionEvent;
import android.view.View;

import com.skydoves.balloon.Balloon;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class DispatchFunction2 implements SuspendFunction2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public DispatchFunction2(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                View view = (View) this.arg1;
                Balloon balloon = (Balloon) this.arg2;
                View touchedView = (View) p0;
                MotionEvent motionEvent = (MotionEvent) p1;
                return Balloon.a(view, balloon, touchedView, motionEvent);
            case 1:
                ThemeColorOption surfaceColor = (ThemeColorOption) p0;
                ThemeColorOption primaryColor = (ThemeColorOption) p1;
                ThemeViewModel themeViewModel = (ThemeViewModel) this.arg1;
                // Stores both chosen colors on the view model, then writes false into the state
                // captured as arg2.
                themeViewModel.surfaceColor.setValue(surfaceColor);
                themeViewModel.primaryColor.setValue(primaryColor);
                ((MutableState2) this.arg2).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                SuspendFunction2 composable = (SuspendFunction2) p0;
                Boolean visible = (Boolean) p1;
                visible.booleanValue();
                // Throws on a null composable before either state is written, so a failure leaves
                // both states unchanged.
                KotlinHelpers.checkNotNullParameter(composable, "composable");
                ((MutableState2) this.arg1).setValue(visible);
                ((MutableState2) this.arg2).setValue(composable);
                return Unit.INSTANCE;
            case 3:
                PackedIntSize size = (PackedIntSize) p0;
                long dragAmount = ((PackedOffset) p1).packedValue;
                // delta is the drag with its x component negated; its x and y serve as the pan
                // amounts below.
                long delta = PackedOffset.copy(dragAmount, -PackedOffset.getX(dragAmount), 0.0f, 2);
                // The size packs the width into the high 32 bits and the height into the low 32
                // bits.
                int width = (int) (size.packedValue >> 32);
                float deltaX = PackedOffset.getX(delta);
                XAxisState xAxis = (XAxisState) this.arg1;
                // Converts the drag into a fraction of the width; the shift is that fraction of
                // the visible span.
                float xFraction = deltaX / width;
                if (xAxis.panEnabled) {
                    MutableState mutableState = xAxis.visibleRange;
                    double shift = (((Number) ((ValueRange) mutableState.getValue()).getEndInclusive()).doubleValue() - ((Number) ((ValueRange) mutableState.getValue()).getStart()).doubleValue()) * xFraction;
                    AxisBounds bounds = xAxis.bounds;
                    // Clamps the shift so the range stays inside the bounds: at most bounds.max
                    // minus end, and at least bounds.min minus start. Example: range [10, 20] with
                    // bounds [0, 100] and fraction -0.2 gives shift -2 and range [8, 18]. Fraction
                    // -10 gives -100, which is clamped to -10, giving range [0, 10].
                    double max = Math.max(Math.min(shift, bounds.max - ((Number) ((ValueRange) mutableState.getValue()).getEndInclusive()).doubleValue()), bounds.min - ((Number) ((ValueRange) mutableState.getValue()).getStart()).doubleValue());
                    double start = ((Number) ((ValueRange) mutableState.getValue()).getStart()).doubleValue() + max;
                    double end = ((Number) ((ValueRange) mutableState.getValue()).getEndInclusive()).doubleValue() + max;
                    // Start and end move by the same amount, so the span of the range is
                    // preserved.
                    mutableState.setValue(new ClosedDoubleRange(start, end));
                }
                int height = (int) (size.packedValue & 4294967295L);
                float deltaY = PackedOffset.getY(delta);
                YAxisState yAxis = (YAxisState) this.arg2;
                float yFraction = deltaY / height;
                // Y panning mirrors X, using the height and the start and end of the Y bounds.
                if (yAxis.panEnabled) {
                    MutableState mutableState = yAxis.visibleRange;
                    double shift = (((Number) ((ValueRange) mutableState.getValue()).getEndInclusive()).doubleValue() - ((Number) ((ValueRange) mutableState.getValue()).getStart()).doubleValue()) * yFraction;
                    ClosedDoubleRange bounds = yAxis.bounds;
                    double max = Math.max(Math.min(shift, Double.valueOf(bounds.end).doubleValue() - ((Number) ((ValueRange) mutableState.getValue()).getEndInclusive()).doubleValue()), Double.valueOf(bounds.start).doubleValue() - ((Number) ((ValueRange) mutableState.getValue()).getStart()).doubleValue());
                    double start = ((Number) ((ValueRange) mutableState.getValue()).getStart()).doubleValue() + max;
                    double end = ((Number) ((ValueRange) mutableState.getValue()).getEndInclusive()).doubleValue() + max;
                    mutableState.setValue(new ClosedDoubleRange(start, end));
                }
                return Unit.INSTANCE;
            default:
                URLBuilder builder = (URLBuilder) p0;
                URLBuilder builder2 = (URLBuilder) p1;
                String baseUrl = ((ApiService) this.arg1).config.getBaseUrl();
                String path = (String) this.arg2;
                // A path that starts with http is treated as absolute and ignores the base URL; a
                // null base URL is treated as empty.
                if (TextUtils2.startsWith(path, "http", false)) {
                    baseUrl = null;
                }
                if (baseUrl == null) {
                    baseUrl = "";
                }
                // Example: base "b/" with path "items" gives "b/items".
                URLParserKt.takeFrom(builder, baseUrl.concat(path));
                return Unit.INSTANCE;
        }
    }
}
