/*
 * Serves as a one-argument callback that links the start and end of a SpreadScope to states taken
 * from the scope's own spec and two other LayoutSpec sources, picking the arrangement by
 * caseIndex. The three-argument constructor fills startSpec and endSpec and leaves rowBlock null,
 * so invoke runs the switch. The two-argument constructor accepts only four indexes and builds a
 * SpacingLambda, to which invoke then hands every call. Each arrangement pairs spreadTo calls on
 * the scope's leftStore and rightStore with drawWithPadding calls on its handlers, usually
 * followed by a LocaleSets trace labelled "spread".
 */
package unnamed;

import kotlin.Unit;

/**
 * Applies the spread arrangement selected by caseIndex to the given scope.
 */
public final class SpreadLambda implements UnaryCallback {
    /**
     * Chooses the switch branch in invoke; any value outside 0 to 28 falls to the default branch.
     * In the two-argument constructor it also picks the SpacingLambda kind.
     */
    public final int caseIndex;
    /**
     * Every switch branch reads both this and endSpec, so with the three-argument constructor a
     * null here ends in a NullPointerException when invoke runs.
     */
    public final LayoutSpec startSpec;
    /**
     * Left null by the two-argument constructor, which does no harm because rowBlock then takes
     * over before the switch is reached.
     */
    public final LayoutSpec endSpec;

    /**
     * Leaves rowBlock null, so an instance built here always goes through the switch.
     */
    public SpreadLambda(LayoutSpec spec, LayoutSpec endSpec, int caseIndex) {
        this.caseIndex = caseIndex;
        this.startSpec = spec;
        this.endSpec = endSpec;
    }

    /**
     * ContentLambda's Frequency (9, 10) and IconMode (18, 19) rows: the icon after the radio
     * (SpacingLambda kind 1), the text after the icon up to the row's end (SpacingLambda kind 2).
     */
    public SpacingLambda rowBlock;

    /**
     * Accepts only 9, 10, 18 and 19: 9 and 18 give SpacingLambda kind 1, and 10 and 19 give kind
     * 2. For example, caseIndex 5 throws IllegalArgumentException before rowBlock is set.
     */
    public SpreadLambda(StateReference ref, int caseIndex) {
        this(null, null, caseIndex);
        if (caseIndex != 9 && caseIndex != 10 && caseIndex != 18 && caseIndex != 19) {
            throw new IllegalArgumentException("No row block of kind " + caseIndex);
        }
        this.rowBlock = new SpacingLambda(ref, caseIndex == 9 || caseIndex == 18 ? 1 : 2);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-null rowBlock wins over caseIndex, so an instance from the two-argument
        // constructor never reaches the switch, even though its caseIndex also names a switch
        // branch.
        if (rowBlock != null) {
            return rowBlock.invoke(obj);
        }

        // Every branch casts obj to SpreadScope, so any other argument fails with a cast error.
        // Every branch returns Unit.INSTANCE.
        switch (caseIndex) {

            // Pins the handlers to the scope's own spec states (zeroState on the left, oneState on
            // the right) and spreads the stores to startSpec.negOneState and endSpec.negTwoState.
            case 0: {
                SpreadScope trace = (SpreadScope) obj;
                AppHelpers.drawWithPadding(trace.leftHandler, trace.spec.zeroState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.leftStore, startSpec.negOneState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, endSpec.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.rightHandler, trace.spec.oneState, 0.0f, 6);
                LocaleSets.trace(null, "spread", trace);
                return Unit.INSTANCE;
            }

            // Makes the same calls as case 0, but both drawWithPadding calls pass 16 and 4 instead
            // of 0 and 6; the spreadTo calls keep 0 and 6.
            case 1: {
                SpreadScope trace = (SpreadScope) obj;
                AppHelpers.drawWithPadding(trace.leftHandler, trace.spec.zeroState, 16, 4);
                LinkHelpers.spreadTo(trace.leftStore, startSpec.negOneState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, endSpec.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.rightHandler, trace.spec.oneState, 16, 4);
                LocaleSets.trace(null, "spread", trace);
                return Unit.INSTANCE;
            }

            // Identical to case 0.
            case 2: {
                SpreadScope trace = (SpreadScope) obj;
                AppHelpers.drawWithPadding(trace.leftHandler, trace.spec.zeroState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.leftStore, startSpec.negOneState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, endSpec.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.rightHandler, trace.spec.oneState, 0.0f, 6);
                LocaleSets.trace(null, "spread", trace);
                return Unit.INSTANCE;
            }

            // Identical to case 1.
            case 3: {
                SpreadScope trace = (SpreadScope) obj;
                AppHelpers.drawWithPadding(trace.leftHandler, trace.spec.zeroState, 16, 4);
                LinkHelpers.spreadTo(trace.leftStore, startSpec.negOneState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, endSpec.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.rightHandler, trace.spec.oneState, 16, 4);
                LocaleSets.trace(null, "spread", trace);
                return Unit.INSTANCE;
            }

            // Identical to case 0.
            case 4: {
                SpreadScope trace = (SpreadScope) obj;
                AppHelpers.drawWithPadding(trace.leftHandler, trace.spec.zeroState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.leftStore, startSpec.negOneState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, endSpec.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.rightHandler, trace.spec.oneState, 0.0f, 6);
                LocaleSets.trace(null, "spread", trace);
                return Unit.INSTANCE;
            }

            // Takes both handler states from startSpec instead of the scope's spec, and traces
            // through traceWithLabels with the label passed twice.
            case 5: {
                SpreadScope trace = (SpreadScope) obj;
                AppHelpers.drawWithPadding(trace.leftHandler, startSpec.zeroState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.leftStore, startSpec.negOneState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, endSpec.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.rightHandler, startSpec.oneState, 0.0f, 6);
                LocaleSets.traceWithLabels(null, "spread", trace, null, "spread");
                return Unit.INSTANCE;
            }

            // Links only the left handler, to startSpec.oneState, and leaves the right handler
            // untouched; the left store spreads to endSpec.negOneState and the right store to the
            // scope's own negOneState.
            case 6: {
                SpreadScope trace = (SpreadScope) obj;
                AppHelpers.drawWithPadding(trace.leftHandler, startSpec.oneState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.leftStore, endSpec.negOneState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, trace.spec.negOneState, 0.0f, 6);
                LocaleSets.trace(null, "spread", trace);
                return Unit.INSTANCE;
            }
            // Identical to case 6.
            case 7: {
                SpreadScope trace = (SpreadScope) obj;
                AppHelpers.drawWithPadding(trace.leftHandler, startSpec.oneState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.leftStore, endSpec.negOneState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, trace.spec.negOneState, 0.0f, 6);
                LocaleSets.trace(null, "spread", trace);
                return Unit.INSTANCE;
            }

            // Sends the left handler to startSpec.oneState, the left store to the scope's own
            // negTwoState and the right store to endSpec.negTwoState; there is no right handler
            // call.
            case 8: {
                SpreadScope trace = (SpreadScope) obj;
                AppHelpers.drawWithPadding(trace.leftHandler, startSpec.oneState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.leftStore, trace.spec.negTwoState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, endSpec.negTwoState, 0.0f, 6);
                LocaleSets.trace(null, "spread", trace);
                return Unit.INSTANCE;
            }

            // Identical to case 8, and reached only through the three-argument constructor, since
            // the two-argument one routes index 9 to rowBlock.
            case 9: {
                SpreadScope trace = (SpreadScope) obj;
                AppHelpers.drawWithPadding(trace.leftHandler, startSpec.oneState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.leftStore, trace.spec.negTwoState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, endSpec.negTwoState, 0.0f, 6);
                LocaleSets.trace(null, "spread", trace);
                return Unit.INSTANCE;
            }

            // Case 8 plus a final setGravity(GravityValue.PRESET) after the trace; as with 9, only
            // the three-argument constructor reaches it.
            case 10: {
                SpreadScope trace = (SpreadScope) obj;
                AppHelpers.drawWithPadding(trace.leftHandler, startSpec.oneState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.leftStore, trace.spec.negTwoState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, endSpec.negTwoState, 0.0f, 6);
                LocaleSets.trace(null, "spread", trace);
                trace.setGravity(GravityValue.PRESET);
                return Unit.INSTANCE;
            }
            // Case 0 without the right handler call.
            case 11: {
                SpreadScope trace = (SpreadScope) obj;
                AppHelpers.drawWithPadding(trace.leftHandler, trace.spec.zeroState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.leftStore, startSpec.negOneState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, endSpec.negTwoState, 0.0f, 6);
                LocaleSets.trace(null, "spread", trace);
                return Unit.INSTANCE;
            }

            // Spreads the stores first: the left store to the scope's negTwoState and the right
            // store to its negOneState. The handlers go to startSpec.oneState and
            // endSpec.zeroState.
            case 12: {
                SpreadScope trace = (SpreadScope) obj;
                LinkHelpers.spreadTo(trace.leftStore, trace.spec.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.leftHandler, startSpec.oneState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, trace.spec.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.rightHandler, endSpec.zeroState, 0.0f, 6);
                LocaleSets.trace(null, "spread", trace);
                return Unit.INSTANCE;
            }
            // Identical to case 12.
            case 13: {
                SpreadScope trace = (SpreadScope) obj;
                LinkHelpers.spreadTo(trace.leftStore, trace.spec.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.leftHandler, startSpec.oneState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, trace.spec.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.rightHandler, endSpec.zeroState, 0.0f, 6);
                LocaleSets.trace(null, "spread", trace);
                return Unit.INSTANCE;
            }

            // Makes the same four links as case 0, but issues the store calls before the handler
            // calls.
            case 14: {
                SpreadScope trace = (SpreadScope) obj;
                LinkHelpers.spreadTo(trace.leftStore, startSpec.negOneState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, endSpec.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.leftHandler, trace.spec.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.rightHandler, trace.spec.oneState, 0.0f, 6);
                LocaleSets.trace(null, "spread", trace);
                return Unit.INSTANCE;
            }
            // Makes three links with nonzero values, each paired with 4: 16 for the left store,
            // and 8 for the left handler and the right store. The right handler is not set.
            case 15: {
                SpreadScope trace = (SpreadScope) obj;
                LinkHelpers.spreadTo(trace.leftStore, startSpec.negOneState, 16, 4);
                AppHelpers.drawWithPadding(trace.leftHandler, trace.spec.zeroState, 8, 4);
                LinkHelpers.spreadTo(trace.rightStore, endSpec.negTwoState, 8, 4);
                LocaleSets.trace(null, "spread", trace);
                return Unit.INSTANCE;
            }

            // Identical to case 14.
            case 16: {
                SpreadScope trace = (SpreadScope) obj;
                LinkHelpers.spreadTo(trace.leftStore, startSpec.negOneState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, endSpec.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.leftHandler, trace.spec.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.rightHandler, trace.spec.oneState, 0.0f, 6);
                LocaleSets.trace(null, "spread", trace);
                return Unit.INSTANCE;
            }
            // Adds one SpanParams labelled spread instead of tracing. It then builds a second one
            // whose style fill is a FillSize of 16 with the shadow cleared, and applies it with
            // setSpan.
            case 17: {
                SpreadScope trace = (SpreadScope) obj;
                LinkHelpers.spreadTo(trace.leftStore, trace.spec.negTwoState, 16, 4);
                AppHelpers.drawWithPadding(trace.leftHandler, startSpec.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.rightHandler, startSpec.oneState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, endSpec.negTwoState, 8, 4);
                trace.addSpan(new SpanParams(null, "spread"));
                SpanParams spanParams = new SpanParams(null, "spread");
                SizeStyle style = spanParams.style;
                // getClass throws NullPointerException if style is null, before any of its fields
                // are written.
                style.getClass();
                float value = 16;
                style.fill = new FillSize(value);
                style.shadow = null;
                trace.setSpan(spanParams);
                return Unit.INSTANCE;
            }
            // Sends the left store to the scope's negTwoState, the right store to
            // startSpec.negTwoState and the left handler to endSpec.oneState; cases 20 and 22
            // repeat this exactly.
            case 18: {
                SpreadScope trace = (SpreadScope) obj;
                LinkHelpers.spreadTo(trace.leftStore, trace.spec.negTwoState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, startSpec.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.leftHandler, endSpec.oneState, 0.0f, 6);
                LocaleSets.trace(null, "spread", trace);
                return Unit.INSTANCE;
            }
            // Sends the left store to startSpec.negOneState, the right store to the scope's
            // negOneState and the left handler to endSpec.oneState; cases 21 and 23 repeat this.
            case 19: {
                SpreadScope trace = (SpreadScope) obj;
                LinkHelpers.spreadTo(trace.leftStore, startSpec.negOneState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, trace.spec.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.leftHandler, endSpec.oneState, 0.0f, 6);
                LocaleSets.trace(null, "spread", trace);
                return Unit.INSTANCE;
            }

            // Identical to case 18.
            case 20: {
                SpreadScope trace = (SpreadScope) obj;
                LinkHelpers.spreadTo(trace.leftStore, trace.spec.negTwoState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, startSpec.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.leftHandler, endSpec.oneState, 0.0f, 6);
                LocaleSets.trace(null, "spread", trace);
                return Unit.INSTANCE;
            }
            // Identical to case 19.
            case 21: {
                SpreadScope trace = (SpreadScope) obj;
                LinkHelpers.spreadTo(trace.leftStore, startSpec.negOneState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, trace.spec.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.leftHandler, endSpec.oneState, 0.0f, 6);
                LocaleSets.trace(null, "spread", trace);
                return Unit.INSTANCE;
            }

            // Identical to case 18.
            case 22: {
                SpreadScope trace = (SpreadScope) obj;
                LinkHelpers.spreadTo(trace.leftStore, trace.spec.negTwoState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, startSpec.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.leftHandler, endSpec.oneState, 0.0f, 6);
                LocaleSets.trace(null, "spread", trace);
                return Unit.INSTANCE;
            }
            // Identical to case 19.
            case 23: {
                SpreadScope trace = (SpreadScope) obj;
                LinkHelpers.spreadTo(trace.leftStore, startSpec.negOneState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, trace.spec.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.leftHandler, endSpec.oneState, 0.0f, 6);
                LocaleSets.trace(null, "spread", trace);
                return Unit.INSTANCE;
            }

            // Every link here is paired with 4 and a nonzero value: 16 for both stores and the
            // left handler, and 24 for the right handler.
            case 24: {
                SpreadScope trace = (SpreadScope) obj;
                LinkHelpers.spreadTo(trace.leftStore, startSpec.negOneState, 16, 4);
                LinkHelpers.spreadTo(trace.rightStore, trace.spec.negOneState, 16, 4);
                AppHelpers.drawWithPadding(trace.leftHandler, endSpec.oneState, 16, 4);
                AppHelpers.drawWithPadding(trace.rightHandler, trace.spec.oneState, 24, 4);
                LocaleSets.trace(null, "spread", trace);
                return Unit.INSTANCE;
            }
            // Identical to case 24.
            case 25: {
                SpreadScope trace = (SpreadScope) obj;
                LinkHelpers.spreadTo(trace.leftStore, startSpec.negOneState, 16, 4);
                LinkHelpers.spreadTo(trace.rightStore, trace.spec.negOneState, 16, 4);
                AppHelpers.drawWithPadding(trace.leftHandler, endSpec.oneState, 16, 4);
                AppHelpers.drawWithPadding(trace.rightHandler, trace.spec.oneState, 24, 4);
                LocaleSets.trace(null, "spread", trace);
                return Unit.INSTANCE;
            }
            // Makes the same links as case 12, but with no trace call at all.
            case 26: {
                SpreadScope trace = (SpreadScope) obj;
                LinkHelpers.spreadTo(trace.leftStore, trace.spec.negTwoState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, trace.spec.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.leftHandler, startSpec.oneState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.rightHandler, endSpec.zeroState, 0.0f, 6);
                return Unit.INSTANCE;
            }

            // Identical to case 26.
            case 27: {
                SpreadScope trace = (SpreadScope) obj;
                LinkHelpers.spreadTo(trace.leftStore, trace.spec.negTwoState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, trace.spec.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.leftHandler, startSpec.oneState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.rightHandler, endSpec.zeroState, 0.0f, 6);
                return Unit.INSTANCE;
            }

            // Case 26 followed by traceWithLabels.
            case 28: {
                SpreadScope trace = (SpreadScope) obj;
                LinkHelpers.spreadTo(trace.leftStore, trace.spec.negTwoState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, trace.spec.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.leftHandler, startSpec.oneState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.rightHandler, endSpec.zeroState, 0.0f, 6);
                LocaleSets.traceWithLabels(null, "spread", trace, null, "spread");
                return Unit.INSTANCE;
            }

            // Repeats case 28 for every index not listed, including negatives and values above 28.
            default: {
                SpreadScope trace = (SpreadScope) obj;
                LinkHelpers.spreadTo(trace.leftStore, trace.spec.negTwoState, 0.0f, 6);
                LinkHelpers.spreadTo(trace.rightStore, trace.spec.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.leftHandler, startSpec.oneState, 0.0f, 6);
                AppHelpers.drawWithPadding(trace.rightHandler, endSpec.zeroState, 0.0f, 6);
                LocaleSets.traceWithLabels(null, "spread", trace, null, "spread");
                return Unit.INSTANCE;
            }
        }
    }
}
