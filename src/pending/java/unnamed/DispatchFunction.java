/*
 * Implements one Function4 whose body is chosen by caseId, covering keyframe interpolation and
 * property lookups on compositions, layers and animated properties. Cases 0 to 4 pick or blend
 * start and end values, and all except the discrete cases shape the fraction with the receiver's
 * keyframe easing. Cases 5 and 6 bundle their four arguments into a ScopedActions. From case 7 on,
 * each case reads one property of the receiver and never uses first or second beyond the checks.
 * Many of those cases map a missing value to NullValue.INSTANCE instead of Java null.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

/**
 * One Function4 class serves many unrelated lambdas. caseId chooses the body, and any id other
 * than 0 to 28 runs the default branch, so each creator must pass the id whose argument types it
 * supplies.
 */
public final class DispatchFunction implements Function4 {
    /**
     * Fixed at construction and read on every invoke, so an instance always runs one body.
     */
    public final int caseId;

    public DispatchFunction(int caseId) {
        this.caseId = caseId;
    }

    /**
     * The return type is Object so each case can return a boxed Float, Integer or Boolean, a list,
     * or a model object. Callers must know the case in order to cast the result.
     */
    @Override
    public final Object invoke(Object receiver, Object first, Object second, Object third) {
        // Every case casts its four arguments to fixed types. An id paired with the wrong argument
        // shapes fails with ClassCastException.
        switch (this.caseId) {
            case 0: {
                BaseKeyframeAnimation animation = (BaseKeyframeAnimation) receiver;
                List start = (List) first;
                List end = (List) second;
                // The fraction must arrive as a boxed Float. A Double or any other Number fails
                // this cast even though its value would fit.
                float fraction = ((Float) third).floatValue();
                Intrinsics.K(animation, "$this$BaseKeyframeAnimation");
                Intrinsics.K(start, "s");
                Intrinsics.K(end, "e");
                // Only element 0 of each list is blended and extra elements are ignored. An empty
                // list throws IndexOutOfBoundsException.
                float startValue = ((Number) start.get(0)).floatValue();
                // The easing reshapes the fraction before interpolation, so the blend weight is
                // the eased value, not the raw fraction.
                float value = LerpUtils.lerp(startValue, ((Number) end.get(0)).floatValue(), animation.keyframe.easing.transform(fraction));
                return Float.valueOf(value);
            }
            case 1: {
                BaseKeyframeAnimation animation = (BaseKeyframeAnimation) receiver;
                List start = (List) first;
                List end = (List) second;
                float fraction = ((Float) third).floatValue();
                Intrinsics.K(animation, "$this$BaseKeyframeAnimation");
                Intrinsics.K(start, "s");
                Intrinsics.K(end, "e");
                // Same computation as case 0.
                float value = LerpUtils.lerp(((Number) start.get(0)).floatValue(), ((Number) end.get(0)).floatValue(), animation.keyframe.easing.transform(fraction));
                return Float.valueOf(value);
            }
            case 2: {
                DiscreteKeyframeAnimation animation = (DiscreteKeyframeAnimation) receiver;
                DiscreteValue start = (DiscreteValue) first;
                DiscreteValue end = (DiscreteValue) second;
                // The easing is never consulted in the discrete cases, so only the raw fraction
                // decides which value wins.
                float fraction = ((Float) third).floatValue();
                Intrinsics.K(animation, "$this$BaseKeyframeAnimation");
                Intrinsics.K(start, "s");
                Intrinsics.K(end, "e");
                // Discrete values never blend. The start value holds until the fraction is exactly
                // 1.0f, so 0.999f still returns start.
                return fraction == 1.0f ? end : start;
            }
            case 3: {
                DiscreteKeyframeAnimation animation = (DiscreteKeyframeAnimation) receiver;
                DiscreteValue start = (DiscreteValue) first;
                DiscreteValue end = (DiscreteValue) second;
                float fraction = ((Float) third).floatValue();
                Intrinsics.K(animation, "$this$BaseKeyframeAnimation");
                Intrinsics.K(start, "s");
                Intrinsics.K(end, "e");
                // Same behaviour as case 2.
                return fraction == 1.0f ? end : start;
            }
            case 4: {
                // The receiver must be a ListKeyframeAnimation. The easing is reached through the
                // same keyframe path as in cases 0 and 1.
                ListKeyframeAnimation animation = (ListKeyframeAnimation) receiver;
                List start = (List) first;
                List end = (List) second;
                float fraction = ((Float) third).floatValue();
                Intrinsics.K(animation, "$this$BaseKeyframeAnimation");
                Intrinsics.K(start, "s");
                Intrinsics.K(end, "e");
                // The easing is computed once and shared by every element pair.
                float progress = animation.keyframe.easing.transform(fraction);
                // Pairs elements only up to the shorter list. For example, sizes 3 and 5 give a
                // 3-element result, and an empty input gives an empty list instead of an error.
                ArrayList result = new ArrayList(Math.min(start.size(), end.size()));
                int min = Math.min(start.size(), end.size());
                // Reads both lists index by index. Every element below the shorter size must be a
                // Number or the cast throws.
                for (int index = 0; index < min; index++) {
                    result.add(Float.valueOf(LerpUtils.lerp(((Number) start.get(index)).floatValue(), ((Number) end.get(index)).floatValue(), progress)));
                }
                return result;
            }
            case 5: {
                // Cases 5 and 6 cast receiver to HostScope and first, second and third to ay0,
                // then pass all four in order to ScopedActions without reading them.
                HostScope scope = (HostScope) receiver;
                ay0 firstAction = (ay0) first;
                ay0 secondAction = (ay0) second;
                ay0 thirdAction = (ay0) third;
                return new ScopedActions(scope, firstAction, secondAction, thirdAction);
            }
            case 6: {
                HostScope scope = (HostScope) receiver;
                ay0 firstAction = (ay0) first;
                ay0 secondAction = (ay0) second;
                ay0 thirdAction = (ay0) third;
                // Builds the same object as case 5.
                return new ScopedActions(scope, firstAction, secondAction, thirdAction);
            }
            case 7: {
                CompositionContext context = (CompositionContext) receiver;
                EvalContext evalContext = (EvalContext) second;
                AnimationState animationState = (AnimationState) third;
                Intrinsics.K(context, "$this$withContext");
                Intrinsics.K(first, "<unused var>");
                Intrinsics.K(evalContext, "<unused var>");
                Intrinsics.K(animationState, "<unused var>");
                int size;
                // The context's kind decides which of its fields is read. Kind 0 uses the
                // collection, and every other kind uses the owner cast to a composition type.
                int kind = context.kind;
                // kind 0 counts the collection's layers and kind 1 counts the main composition's
                // layers. Any other kind is read as a precomposition whose layer list may be null,
                // which counts as 0.
                if (kind == 0) {
                    // Kind 0 needs a LayerCollection in the collection field. A context whose
                    // fields do not match its kind fails the cast.
                    size = ((LayerCollection) context.collection).layers.size();
                } else if (kind == 1) {
                    size = ((MainComposition) context.owner).animation.layers.size();
                } else {
                    List layers = ((PrecompositionLayer) context.owner).layers;
                    size = layers == null ? 0 : layers.size();
                }
                // The int size is autoboxed to Integer for the Object return.
                return(Integer)(size);
            }
            case 8: {
                CompositionContext context = (CompositionContext) receiver;
                EvalContext evalContext = (EvalContext) second;
                AnimationState animationState = (AnimationState) third;
                Intrinsics.K(context, "$this$withContext");
                Intrinsics.K(first, "<unused var>");
                Intrinsics.K(evalContext, "<unused var>");
                Intrinsics.K(animationState, "<unused var>");
                float width;
                int kind = context.kind;
                if (kind == 0) {
                    // Width has no value for kind 0. Reading it there throws IllegalStateException
                    // instead of returning a default.
                    throw new IllegalStateException("'width' property is available only for the main composition and thisComp");
                } else if (kind == 1) {
                    // Kind 1 takes the width from the main composition's animation. Any other
                    // nonzero kind reads it from the precomposition layer itself.
                    width = ((MainComposition) context.owner).animation.width;
                } else {
                    width = ((PrecompositionLayer) context.owner).width;
                }
                return(Float)(width);
            }
            case 9: {
                CompositionContext context = (CompositionContext) receiver;
                EvalContext evalContext = (EvalContext) second;
                AnimationState animationState = (AnimationState) third;
                Intrinsics.K(context, "$this$withContext");
                Intrinsics.K(first, "<unused var>");
                Intrinsics.K(evalContext, "<unused var>");
                Intrinsics.K(animationState, "<unused var>");
                float height;
                int kind = context.kind;
                if (kind == 0) {
                    // Height follows the same rule as width: kind 0 throws.
                    throw new IllegalStateException("'height' property is available only for the main composition and thisComp");
                } else if (kind == 1) {
                    // Same lookup path as the width in case 8, reading height instead.
                    height = ((MainComposition) context.owner).animation.height;
                } else {
                    height = ((PrecompositionLayer) context.owner).height;
                }
                return(Float)(height);
            }
            case 10: {
                CompositionContext context = (CompositionContext) receiver;
                EvalContext evalContext = (EvalContext) second;
                AnimationState animationState = (AnimationState) third;
                Intrinsics.K(context, "$this$withContext");
                Intrinsics.K(first, "<unused var>");
                Intrinsics.K(evalContext, "<unused var>");
                Intrinsics.K(animationState, "<unused var>");
                // Duration comes from the context's own getDuration, so unlike cases 7 to 9 this
                // case does not branch on kind.
                return(Float)(Float.valueOf(context.getDuration()));
            }
            case 11: {
                CompositionContext context = (CompositionContext) receiver;
                EvalContext evalContext = (EvalContext) second;
                AnimationState animationState = (AnimationState) third;
                Intrinsics.K(context, "$this$withContext");
                Intrinsics.K(first, "<unused var>");
                Intrinsics.K(evalContext, "<unused var>");
                Intrinsics.K(animationState, "s");
                // Returns seconds per frame as the reciprocal of the rate. For example, rate 25
                // gives 0.04, and rate 0 gives Infinity under float division instead of throwing.
                return 1.0f / animationState.composition.info.rate;
            }
            case 12: {
                SealedRecord sealedRecord = (SealedRecord) receiver;
                EvalContext evalContext = (EvalContext) second;
                AnimationState animationState = (AnimationState) third;
                Intrinsics.K(sealedRecord, "$this$withContext");
                Intrinsics.K(first, "<unused var>");
                Intrinsics.K(evalContext, "<unused var>");
                Intrinsics.K(animationState, "<unused var>");
                // The receiver here is a SealedRecord, not a composition context, and the result
                // is its isLeaf flag boxed as Boolean.
                return(Boolean)(Boolean.valueOf(sealedRecord.isLeaf()));
            }
            case 13: {
                // Cases 13 to 27 all expect a RenderLayer2 receiver, and any other receiver type
                // fails this cast.
                RenderLayer2 layer = (RenderLayer2) receiver;
                EvalContext evalContext = (EvalContext) second;
                AnimationState animationState = (AnimationState) third;
                Intrinsics.K(layer, "$this$withContext");
                Intrinsics.K(first, "<unused var>");
                Intrinsics.K(evalContext, "<unused var>");
                Intrinsics.K(animationState, "<unused var>");
                // getIndex returns a boxed Integer, so a layer without an index is seen as null
                // here before being mapped.
                Integer index = layer.getIndex();
                // A missing index is returned as NullValue.INSTANCE, never as Java null. Cases 18,
                // 24 to 27 and the default branch follow the same convention.
                return(Object)(index != null ? index : NullValue.INSTANCE);
            }
            case 14: {
                RenderLayer2 layer = (RenderLayer2) receiver;
                EvalContext evalContext = (EvalContext) second;
                AnimationState animationState = (AnimationState) third;
                Intrinsics.K(layer, "$this$withContext");
                Intrinsics.K(first, "<unused var>");
                Intrinsics.K(evalContext, "<unused var>");
                Intrinsics.K(animationState, "<unused var>");
                // Only precomposition layers expose source data. Every other layer yields
                // NullValue.INSTANCE.
                return(Object)(layer instanceof PrecompositionLayer ? ((PrecompositionLayer) layer).sourceData : NullValue.INSTANCE);
            }
            case 15: {
                RenderLayer2 layer = (RenderLayer2) receiver;
                EvalContext evalContext = (EvalContext) second;
                AnimationState animationState = (AnimationState) third;
                Intrinsics.K(layer, "$this$withContext");
                Intrinsics.K(first, "<unused var>");
                Intrinsics.K(evalContext, "<unused var>");
                Intrinsics.K(animationState, "s");
                // Unlike most cases here, this one reads the animation state.
                return(Boolean)(Boolean.valueOf(layer.isActiveAt(animationState)));
            }
            case 16: {
                RenderLayer2 layer = (RenderLayer2) receiver;
                EvalContext evalContext = (EvalContext) second;
                AnimationState animationState = (AnimationState) third;
                Intrinsics.K(layer, "$this$withContext");
                Intrinsics.K(first, "<unused var>");
                Intrinsics.K(evalContext, "<unused var>");
                Intrinsics.K(animationState, "s");

                // The result is the inverse of isEnabled.
                boolean isHidden = !layer.isEnabled();
                int defaultFlag = StateUtils.DEFAULT_FLAG;
                return(Boolean)(Boolean.valueOf(isHidden));
            }
            case 17: {
                RenderLayer2 layer = (RenderLayer2) receiver;
                EvalContext evalContext = (EvalContext) second;
                AnimationState animationState = (AnimationState) third;
                Intrinsics.K(layer, "$this$withContext");
                Intrinsics.K(first, "<unused var>");
                Intrinsics.K(evalContext, "<unused var>");
                Intrinsics.K(animationState, "<unused var>");
                // True exactly when the layer has a parent; case 18 returns that parent itself.
                return(Boolean)(Boolean.valueOf(layer.parent != null));
            }
            case 18: {
                RenderLayer2 layer = (RenderLayer2) receiver;
                EvalContext evalContext = (EvalContext) second;
                AnimationState animationState = (AnimationState) third;
                Intrinsics.K(layer, "$this$withContext");
                Intrinsics.K(first, "<unused var>");
                Intrinsics.K(evalContext, "<unused var>");
                Intrinsics.K(animationState, "<unused var>");
                // Returns the parent layer object itself rather than a copy or wrapper, so a later
                // lookup can take it as a receiver.
                RenderLayer2 parent = layer.parent;
                return(Object)(parent != null ? parent : NullValue.INSTANCE);
            }
            case 19: {
                // The receiver must be a RenderLayer2. The new LayerPropertyRef keeps a reference
                // to that layer, and PropertyObject wraps it.
                RenderLayer2 layer = (RenderLayer2) receiver;
                EvalContext evalContext = (EvalContext) second;
                AnimationState animationState = (AnimationState) third;
                Intrinsics.K(layer, "$this$withContext");
                Intrinsics.K(first, "<unused var>");
                Intrinsics.K(evalContext, "<unused var>");
                Intrinsics.K(animationState, "<unused var>");
                // The integer selects which layer property the reference wraps. Cases 19 to 23
                // pass 0, 2, 1, 3, 4, so case order does not follow selector order.
                return(Object)(new PropertyObject(new LayerPropertyRef(layer, 0)));
            }
            case 20: {
                RenderLayer2 layer = (RenderLayer2) receiver;
                EvalContext evalContext = (EvalContext) second;
                AnimationState animationState = (AnimationState) third;
                Intrinsics.K(layer, "$this$withContext");
                Intrinsics.K(first, "<unused var>");
                Intrinsics.K(evalContext, "<unused var>");
                Intrinsics.K(animationState, "<unused var>");
                return(Object)(new PropertyObject(new LayerPropertyRef(layer, 2)));
            }
            case 21: {
                RenderLayer2 layer = (RenderLayer2) receiver;
                EvalContext evalContext = (EvalContext) second;
                AnimationState animationState = (AnimationState) third;
                Intrinsics.K(layer, "$this$withContext");
                Intrinsics.K(first, "<unused var>");
                Intrinsics.K(evalContext, "<unused var>");
                Intrinsics.K(animationState, "<unused var>");
                return(Object)(new PropertyObject(new LayerPropertyRef(layer, 1)));
            }
            case 22: {
                RenderLayer2 layer = (RenderLayer2) receiver;
                EvalContext evalContext = (EvalContext) second;
                AnimationState animationState = (AnimationState) third;
                Intrinsics.K(layer, "$this$withContext");
                Intrinsics.K(first, "<unused var>");
                Intrinsics.K(evalContext, "<unused var>");
                Intrinsics.K(animationState, "<unused var>");
                return(Object)(new PropertyObject(new LayerPropertyRef(layer, 3)));
            }
            case 23: {
                RenderLayer2 layer = (RenderLayer2) receiver;
                EvalContext evalContext = (EvalContext) second;
                AnimationState animationState = (AnimationState) third;
                Intrinsics.K(layer, "$this$withContext");
                Intrinsics.K(first, "<unused var>");
                Intrinsics.K(evalContext, "<unused var>");
                Intrinsics.K(animationState, "<unused var>");
                return(Object)(new PropertyObject(new LayerPropertyRef(layer, 4)));
            }
            case 24: {
                RenderLayer2 layer = (RenderLayer2) receiver;
                EvalContext evalContext = (EvalContext) second;
                AnimationState animationState = (AnimationState) third;
                Intrinsics.K(layer, "$this$withContext");
                Intrinsics.K(first, "<unused var>");
                Intrinsics.K(evalContext, "<unused var>");
                Intrinsics.K(animationState, "<unused var>");
                // getName may return null, which is mapped to NullValue.INSTANCE by the same rule
                // as case 13.
                String name = layer.getName();
                return(Object)(name != null ? name : NullValue.INSTANCE);
            }
            case 25: {
                RenderLayer2 layer = (RenderLayer2) receiver;
                EvalContext evalContext = (EvalContext) second;
                AnimationState animationState = (AnimationState) third;
                Intrinsics.K(layer, "$this$withContext");
                Intrinsics.K(first, "<unused var>");
                Intrinsics.K(evalContext, "<unused var>");
                Intrinsics.K(animationState, "s");

                Float inFrame = layer.getInFrame();
                // Divides the frame by the composition rate. For example, frame 60 at rate 30
                // gives 2.0. A rate of 0 gives Infinity or NaN under float division instead of
                // throwing.
                return(Object)(inFrame != null ? Float.valueOf(inFrame.floatValue() / animationState.composition.info.rate) : NullValue.INSTANCE);
            }
            case 26: {
                RenderLayer2 layer = (RenderLayer2) receiver;
                EvalContext evalContext = (EvalContext) second;
                AnimationState animationState = (AnimationState) third;
                Intrinsics.K(layer, "$this$withContext");
                Intrinsics.K(first, "<unused var>");
                Intrinsics.K(evalContext, "<unused var>");
                Intrinsics.K(animationState, "s");
                Float outFrame = layer.getOutFrame();
                // Applies the same seconds conversion as case 25 to the out frame. For example,
                // out frame 90 at rate 30 gives 3.0.
                return(Object)(outFrame != null ? Float.valueOf(outFrame.floatValue() / animationState.composition.info.rate) : NullValue.INSTANCE);
            }
            case 27: {
                RenderLayer2 layer = (RenderLayer2) receiver;
                EvalContext evalContext = (EvalContext) second;
                AnimationState animationState = (AnimationState) third;
                Intrinsics.K(layer, "$this$withContext");
                Intrinsics.K(first, "<unused var>");
                Intrinsics.K(evalContext, "<unused var>");
                Intrinsics.K(animationState, "s");
                Float startFrame = layer.getStartFrame();
                // Converts the start frame the same way, and a null start frame gives
                // NullValue.INSTANCE rather than 0.
                return(Object)(startFrame != null ? Float.valueOf(startFrame.floatValue() / animationState.composition.info.rate) : NullValue.INSTANCE);
            }
            case 28: {
                AnimatedProperty property = (AnimatedProperty) receiver;
                EvalContext evalContext = (EvalContext) second;
                AnimationState animationState = (AnimationState) third;
                Intrinsics.K(property, "$this$withContext");
                Intrinsics.K(first, "<unused var>");
                Intrinsics.K(evalContext, "<unused var>");
                Intrinsics.K(animationState, "<unused var>");
                // Properties that are not Keyframed, or whose keyframe list is null, report 0
                // keyframes.
                Keyframed keyframed = property instanceof Keyframed ? (Keyframed) property : null;
                if (keyframed != null) {

                    List keyframes = keyframed.getKeyframes();
                    if (keyframes != null) {
                        // The count is the list size as it stands, so repeated keyframes are each
                        // counted.
                        return(Integer)(keyframes.size());
                    }
                }
                return(Integer)(0);
            }
            default: {
                // The receiver is cast to AnimatedProperty, and the fourth argument is the state
                // at which that property is sampled.
                AnimatedProperty property = (AnimatedProperty) receiver;
                EvalContext evalContext = (EvalContext) second;
                AnimationState animationState = (AnimationState) third;
                Intrinsics.K(property, "$this$withTimeRemapping");
                Intrinsics.K(first, "<unused var>");
                Intrinsics.K(evalContext, "<unused var>");
                Intrinsics.K(animationState, "state");

                // Returns the value list of the snapshot at the given state. Non-AnimatedValue
                // properties, null snapshots and null lists all give NullValue.INSTANCE.
                AnimatedValue animatedValue = property instanceof AnimatedValue ? (AnimatedValue) property : null;
                ValueSnapshot snapshot;
                // valueAt runs only when the property is an AnimatedValue, and the snapshot is
                // null-checked before its list is read.
                if (animatedValue != null && (snapshot = animatedValue.valueAt(animationState)) != null) {

                    List values = snapshot.values;
                    if (values != null){
                        // Returns the snapshot's own list field, not a new list built here.
                        return(Object)(values);
                    }
                }
                return(Object)(NullValue.INSTANCE);
            }
        }
    }

}
