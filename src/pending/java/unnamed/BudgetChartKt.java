/*
 * Composes a ring-shaped budget chart and hit-tests drags against it. Static setup fixes the two
 * bar sizes and builds five sample entries. BudgetChart remembers a drag index starting at -1 and
 * one selection state per entry index, and animates each bar's height toward one of the two sizes
 * by selection status. It derives the angular gap between segments from computeSweep and hands all
 * of this to a BudgetChartContent lambda inside BoxWithConstraints. handleDrag turns a pointer
 * offset into an angle and radius around the center and reports hits through three callbacks.
 */
package unnamed;

import kotlin.jvm.internal.Ref.LongRef;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public abstract class BudgetChartKt {
    // --- SPACING ---
    public static final float barWidth;
    public static final float maxBarHeight;

    static {
        // Both values serve as animated target heights in BudgetChart: status ordinal 0 targets
        // maxBarHeight and ordinal 1 targets barWidth.
        barWidth = 30;
        maxBarHeight = 50;
        long onlineColor = Colors.fromArgb(4278261834L);
        long gasColor = Colors.fromArgb(4294954504L);
        long clothingColor = Colors.fromArgb(4294795008L);
        long foodColor = Colors.fromArgb(4279392696L);
        long rentColor = Colors.fromArgb(4279227588L);
        IdGenerator idGenerator = IdGenerator.INSTANCE;
        String foodId = IdGenerator.next();
        BudgetEntry food = new BudgetEntry(foodId, "Food & Groceries", foodColor, 1200.0F);
        String rentId = IdGenerator.next();
        BudgetEntry rent = new BudgetEntry(rentId, "Rent", rentColor, 1500.0F);
        String gasId = IdGenerator.next();
        BudgetEntry gas = new BudgetEntry(gasId, "Gas", gasColor, 300.0F);
        String onlineId = IdGenerator.next();
        BudgetEntry online = new BudgetEntry(onlineId, "Online Purchases", onlineColor, 700.0F);
        String clothingId = IdGenerator.next();
        BudgetEntry[] entries = {food, rent, gas, online, new BudgetEntry(clothingId, "Clothing", clothingColor, 300.0F)};
        // The sample entries go into the persistent list in the order food, rent, gas, online,
        // clothing; their amounts sum to 4000.
        PersistentList sampleEntries = PersistentVectors.EMPTY.addAll(ArrayLists.asList(entries));
        new BudgetData(sampleEntries);
    }

    /**
     * Draws an animated chart with one bar per budget entry and the label content inside.
     */
    public static final void BudgetChart(Modifier modifier, BudgetData data, float spacingFraction, Function2 labelContent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1941381478);
        int dirty;
        // For each parameter whose slot in changed is still zero, the composer is asked and the
        // answer is recorded as the higher (changed) or lower (unchanged) flag of that parameter's
        // slot.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithData = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(data) ? 32 : 16) : dirty) | ((changed & 0x180) == 0 ? (composerImpl.changed(spacingFraction) ? 256 : 128) : 0);
        // Masking with 0x493 keeps bit 0 and the lower flag of each of the four slots; the result
        // equals 1170 only when bit 0 is clear and all four carry the unchanged flag, and only
        // then, if the composer allows it, is the body skipped.
        if ((((changed & 0xc00) == 0 ? dirtyWithData | (composerImpl.changedInstance(labelContent) ? 2048 : 1024) : dirtyWithData) & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Index of the entry currently being dragged
            composerImpl.startReplaceGroup(1849434622);
            // The state is created only while the remembered slot is empty, so -1 is the value on
            // first composition and later recompositions reuse it.
            Object dragIndexValue = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (dragIndexValue == empty) {
                dragIndexValue = SharedHelpers.mutableIntStateOf(-1);
                composerImpl.updateRememberedValue(dragIndexValue);
            }
            MutableIntState dragIndex = (MutableIntState) dragIndexValue;
            composerImpl.endGroup(false);
            // Track selection state for each entry
            composerImpl.startReplaceGroup(-1651783428);
            // Each index gets its own replace group, so every selection state, initially
            // Unselected, stays tied to its position across recompositions.
            IndexProgression indices = new IndexRange(0, ((EntryList) data.entries).count(), 1);
            ArrayList selections = new ArrayList<>(Iterables.collectionSizeOrDefault(indices, 10));
            IndexIterator indexIterator = indices.iterator();
            while (indexIterator.hasNext) {
                indexIterator.nextIndex();
                composerImpl.startReplaceGroup(1849434622);
                Object selectionValue = composerImpl.rememberedValue();
                if (selectionValue == empty) {
                    selectionValue = SnapshotStates.mutableStateOf(new SelectionState(SelectionStatus.Unselected), SnapshotPolicies.STRUCTURAL);
                    composerImpl.updateRememberedValue(selectionValue);
                }
                MutableState selection = (MutableState) selectionValue;
                composerImpl.endGroup(false);
                selections.add(selection);
            }
            composerImpl.endGroup(false);
            // Create an animation for the bar height
            composerImpl.startReplaceGroup(-1651779826);
            IndexProgression heightIndices = new IndexRange(0, ((EntryList) data.entries).count(), 1);
            ArrayList barHeights = new ArrayList<>(Iterables.collectionSizeOrDefault(heightIndices, 10));
            IndexIterator heightIterator = heightIndices.iterator();
            while (heightIterator.hasNext) {
                // The selection state at the same index picks the target: ordinal 0 gives 50,
                // ordinal 1 gives 30, and any other ordinal throws.
                int ordinal = ((SelectionState) ((MutableState) selections.get(heightIterator.nextIndex())).getValue()).status.ordinal();
                float targetBarHeight;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    targetBarHeight = BudgetChartKt.barWidth;
                } else {
                    targetBarHeight = maxBarHeight;
                }
                barHeights.add(AnimateAsState.animateDp(targetBarHeight, new TweenSpec(500, null, 6), "", composerImpl, 432, 8));
            }
            // Cache the labels that are composed
            Object labelsValue = ComposerGroups.endAndRemember(1849434622, composerImpl, false);
            // The label list is created on first composition only, and that same list object goes
            // to the content lambda on every recomposition.
            if (labelsValue == empty) {
                labelsValue = new ArrayList<>();
                composerImpl.updateRememberedValue(labelsValue);
            }
            List cachedLabels = (List) labelsValue;
            composerImpl.endGroup(false);
            float sweep = computeSweep(data, spacingFraction);
            float sweepPerEntry = computeSweep(data, spacingFraction);
            // Entries plus one sweep-sized gap each share 360 degrees; with total 4000, five
            // entries and spacingFraction 0.1, sweep is 80 and the gap is 80 / (5·80 + 4000) · 360
            // ≈ 6.5 degrees.
            float spacingAngle = sweep / (((EntryList) data.entries).count() * sweepPerEntry + data.total) * 360.0F;
            // Center of the Canvas, used later for drawing and drag handling
            LongRef canvasCenter = new LongRef();
            // The center lives in a mutable LongRef starting at the origin; the content lambda
            // receives the box itself, so it can replace the value later.
            canvasCenter.element = Offsets.offset(0.0F, 0.0F);
            BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.c.d(modifier, 1.0F), Alignment.Center, false,
                    ComposableLambdas.rememberComposableLambda(1081605252, new BudgetChartContent(labelContent, dragIndex, data, canvasCenter, cachedLabels, selections, spacingFraction, barHeights, spacingAngle), composerImpl), composerImpl, 3120, 4);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart the composer re-invokes BudgetChart through this scope with the same
            // arguments and the original changed flags.
            scope.updateScope = new BudgetChartRestart(modifier, data, spacingFraction, labelContent, changed);
        }
    }

    /**
     * Determines which segment of the chart a drag at the given offset touches.
     */
    public static final void handleDrag(long center, long offset, List startAngles, int dragIndex, ArrayList barHeights, SegmentSelectCallback onSegmentSelected, DragCallback onDrag, DragEndCallback onDragEnd) {
        // Mirror the y-coordinate around the center, since screen y grows downward.
        float pointX = OffsetParts.x(offset);
        float centerY = OffsetParts.y(center);
        // Example: center y 100 and pointer y 130 give a mirrored y of 70.
        long standardCoordinatePoint = Offsets.offset(pointX, OffsetParts.y(center) - OffsetParts.y(offset) + centerY);
        // Angle in degrees normalized to [0, 360)
        double angle = (float) Math.atan2(OffsetParts.y(standardCoordinatePoint) - OffsetParts.y(center), OffsetParts.x(standardCoordinatePoint) - OffsetParts.x(center)) * -180 / 3.141592653589793;
        double fullCircle = 360.0F;
        // Example: -90 becomes (-90 + 360) % 360 = 270, while 90 stays 90.
        float dragAngle = (float) ((angle + fullCircle) % fullCircle);
        // Distance from the center to the current point
        double deltaX = OffsetParts.x(standardCoordinatePoint) - OffsetParts.x(center);
        double exponent = 2;
        float distance = (float) Math.sqrt((float) Math.pow(deltaX, exponent) + (float) Math.pow(OffsetParts.y(standardCoordinatePoint) - OffsetParts.y(center), exponent));
        Iterator iterator = startAngles.iterator();
        int index = 0;
        int newDragIndex = -1;
        boolean selected = false;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only if the counter overflows int, which is reported as an
            // error.
            if (index < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            BarSegment bar = (BarSegment) item;
            float barHeight = ((Number) barHeights.get(index)).floatValue();
            float startAngle = bar.startAngle;
            // A hit needs the angle strictly inside the segment's span and the distance strictly
            // inside a ring whose outer radius is the center's x; center x 200 and bar height 50
            // give 150 < distance < 200. Boundary values miss, and when several segments match,
            // the last one wins.
            if (dragAngle > startAngle && dragAngle < startAngle + bar.sweepAngle && distance > OffsetParts.x(center) - barHeight && distance < OffsetParts.x(center)) {
                selected = true;
                newDragIndex = index;
            }
            index = nextIndex;
        }
        // A hit is reported whether or not a drag is in progress.
        if (newDragIndex >= 0 && selected) {
            onSegmentSelected.invoke(newDragIndex);
        }
        // During a drag, onDrag always gets the current drag index, and the drag ends when the
        // pointer is over that same segment or over none.
        if (dragIndex >= 0) {
            onDrag.invoke(dragIndex);
            if (dragIndex == newDragIndex || !selected) {
                onDragEnd.invoke();
            }
        }
    }

    public static final float computeSweep(BudgetData data, float spacingFraction) {
        // Empty entries return 0 before any division by a zero count.
        if (((EntryList) data.entries).isEmpty()) {
            return 0.0F;
        }
        float count = ((EntryList) data.entries).count();
        // Example: total 4000 over 5 entries with spacingFraction 0.1 gives 4000 / 5 · 0.1 = 80.
        return data.total / count * spacingFraction;
    }
}
