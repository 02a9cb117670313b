/*
 * Compose modifier node that keeps an android.widget.Magnifier in step with layout, drawing and
 * semantics. onAttach starts observation and launches MagnifierUpdateLoop with a new frameChannel.
 * Each draw offers a Unit on that channel after drawing the content. updateMagnifier computes the
 * magnifier center from sourceCenter and the resolved position, then shows the magnifier, or
 * dismisses it when either is unspecified. The density, source view and magnifier handle are
 * filled in lazily and reused; onDetach dismisses the magnifier and clears the handle so a later
 * update builds a new one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierNode extends AttachedNode implements DrawModifierNode, LayoutAwareNode, PositionAwareNode, SemanticsModifierNode {
    public DensityScope density;
    public OffsetProvider sourceCenter;
    /**
     * Derived state read by resolveCenter, created lazily on its first call.
     */
    public ComputedState centerState;
    public boolean clipToSource;
    public AppTaskHelper magnifierHandle;
    public MagnifierFactory magnifierFactory;
    public float cornerRadius;
    /**
     * Latest layout coordinates from onPositioned, held in a mutable state so reads of it can be
     * observed.
     */
    public final MutableState currentPosition;
    public UpdateChannel frameChannel;
    public boolean autoUpdate;
    public float elevation;
    /**
     * Magnifier width and height last reported to onSizeChanged; null until the first report.
     */
    public PackedSize lastSize;
    public long magnifierCenter;
    public Function1 magnifierCenterProvider;
    public Function1 onSizeChanged;
    public float zoom;
    public long size;
    public View sourceView;

    public MagnifierNode(OffsetProvider sourceCenter, Function1 magnifierCenterProvider, Function1 onSizeChanged, float f, boolean z, long j, float f2, float f3, boolean z2, MagnifierFactory magnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenterProvider = magnifierCenterProvider;
        this.onSizeChanged = onSizeChanged;
        this.zoom = f;
        this.clipToSource = z;
        this.size = j;
        this.cornerRadius = f2;
        this.elevation = f3;
        this.autoUpdate = z2;
        this.magnifierFactory = magnifierFactory;
        this.currentPosition = MutableStateFactory.createMutable(null, PolicyKind.DEFAULT);
        // a packed pair of NaN floats: no position known yet
        this.magnifierCenter = 9205357640488583168L;
    }

    /**
     * Dismisses any current magnifier before creating the next, so an old one is not left showing;
     * the view and density are looked up only if they are not cached.
     */
    public final void recreateMagnifier() {
        AppTaskHelper appTaskHelper = this.magnifierHandle;
        if (appTaskHelper != null) {
            ((Magnifier) appTaskHelper.target).dismiss();
        }
        View view = this.sourceView;
        if (view == null) {
            view = ComposeProtoHelpers.getAttachedView(this);
        }
        this.sourceView = view;
        DensityScope densityScope = this.density;
        if (densityScope == null) {
            DensityScope resolvedDensity = NodeHierarchy.requireLayoutNode(this).density;
            densityScope = resolvedDensity;
        }
        this.density = densityScope;
        // updateSize follows at once, so a size change from the new magnifier is reported.
        this.magnifierHandle = this.magnifierFactory.create(view, this.clipToSource, this.size, this.cornerRadius, this.elevation, this.autoUpdate, densityScope, this.zoom);
        updateSize();
    }

    public final long resolveCenter() {
        // The derived state is built on the first call and reused afterwards.
        if (this.centerState == null) {
            this.centerState = MutableStateFactory.createDerived(new MagnifierNodeCallback(this, 0));
        }
        ComputedState state = this.centerState;
        if (state != null) {
            return ((Duration) state.getValue()).value;
        }
        return 9205357640488583168L;
    }

    public final void updateMagnifier() {
        DensityScope densityScope = this.density;
        if (densityScope == null) {
            densityScope = NodeHierarchy.requireLayoutNode(this).density;
            this.density = densityScope;
        }
        long j = ((Duration) this.sourceCenter.invoke(densityScope)).value;
        // The magnifier shows only when both the source offset and the resolved position are
        // specified; otherwise the center is reset and any magnifier is dismissed.
        if (DurationUtils.isSpecified(j) && DurationUtils.isSpecified(resolveCenter())) {
            // The center is the resolved position plus the source offset, added as packed values
            // by Duration.add.
            this.magnifierCenter = Duration.add(resolveCenter(), j);
            Function1 centerProvider = this.magnifierCenterProvider;
            // The second point stays at the unspecified value unless a provider exists and returns
            // a specified offset.
            long j2 = 9205357640488583168L;
            if (centerProvider != null) {
                long sourceValue = ((Duration) centerProvider.invoke(densityScope)).value;
                Duration sourceDuration = new Duration(sourceValue);
                if (DurationUtils.isSpecified(sourceValue)) {
                    j2 = Duration.add(resolveCenter(), sourceDuration.value);
                }
            }
            if (this.magnifierHandle == null) {
                recreateMagnifier();
            }
            AppTaskHelper appTaskHelper = this.magnifierHandle;
            if (appTaskHelper != null) {
                long j3 = this.magnifierCenter;
                appTaskHelper.showMagnifier(this.zoom, j3, j2);
            }
            updateSize();
            return;
        }
        this.magnifierCenter = 9205357640488583168L;
        AppTaskHelper appTaskHelper2 = this.magnifierHandle;
        if (appTaskHelper2 != null) {
            ((Magnifier) appTaskHelper2.target).dismiss();
        }
    }

    public final void updateSize() {
        DensityScope densityScope;
        AppTaskHelper appTaskHelper = this.magnifierHandle;
        if (appTaskHelper == null || (densityScope = this.density) == null) {
            return;
        }
        Magnifier magnifier = (Magnifier) appTaskHelper.target;
        // Width and height are packed into one long, so a single comparison detects a change in
        // either.
        long packInts = AppUtils2.packInts(magnifier.getWidth(), magnifier.getHeight());
        PackedSize packedSize = this.lastSize;
        // Reports on the first measurement and afterwards only when the packed size differs, so
        // repeated updates with an unchanged size stay silent.
        if (packedSize == null || packInts != packedSize.packed) {
            Function1 function1 = this.onSizeChanged;
            if (function1 != null) {
                function1.invoke(new SizeChange(densityScope.convertSize(AppUtils2.toSize(AppUtils2.packInts(magnifier.getWidth(), magnifier.getHeight())))));
            }
            this.lastSize = new PackedSize(AppUtils2.packInts(magnifier.getWidth(), magnifier.getHeight()));
        }
    }

    @Override
    public final void onPositioned(Coordinates coordinates) {
        this.currentPosition.setValue(coordinates);
    }

    @Override
    public final void onAttach() {
        onObservedReadsChanged();
        // The channel is created before the loop is launched; draw skips sending while it is null.
        this.frameChannel = ChannelFactory.create(0, 7, null);
        CoroutineLauncher.launch(getCoroutineScope(), null, null, new MagnifierUpdateLoop(this, null), 3);
    }

    @Override
    public final void onDetach() {
        AppTaskHelper appTaskHelper = this.magnifierHandle;
        if (appTaskHelper != null) {
            ((Magnifier) appTaskHelper.target).dismiss();
        }
        this.magnifierHandle = null;
    }

    @Override
    public final void draw(ContentDrawer drawer) {
        drawer.drawContent();
        SendChannel sendChannel = this.frameChannel;
        if (sendChannel != null) {
            // A non-suspending send, so draw does not wait for the update loop.
            sendChannel.trySend_JP2dKIU(Unit.INSTANCE);
        }
    }

    @Override
    public final void onObservedReadsChanged() {
        // Runs callback 2 under snapshot observation, so changes to the state it reads bring this
        // method back.
        ComposeUtils2.observeSnapshot(this, new MagnifierNodeCallback(this, 2));
    }

    @Override
    public final void applySemantics(SemanticsScope semanticsScope) {
        // Exposes callback 1 to semantics under positionKey.
        SemanticsKey key = MagnifierSemantics.positionKey;
        MagnifierNodeCallback callback = new MagnifierNodeCallback(this, 1);
        ((SemanticsConfiguration) semanticsScope).set(key, callback);
    }
}
