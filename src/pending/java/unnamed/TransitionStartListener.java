/*
 * Starts a scheduled scene transition on a root layout at the root's next pre-draw pass, or
 * abandons it if the root detaches first. onPreDraw unregisters both listeners and claims the root
 * from TransitionScheduler's pending list. It then records the transition as running, resumes
 * earlier transitions, pairs captured start and end values, cancels conflicting animators in the
 * same window, and creates and runs the new animators. onViewDetachedFromWindow removes the
 * registrations, resumes running transitions and clears the transition's values. Both paths share
 * TransitionScheduler's pendingRoots list and running-transitions map.
 */
package unnamed;

import android.animation.Animator;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowId;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Iterator;

public final class TransitionStartListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    /**
     * The transition to start; both callbacks use it without a null check, so it must be set
     * before either callback runs.
     */
    public SceneTransition transition;
    /**
     * Scene root whose view tree observer and attach-state listeners this object is registered
     * with.
     */
    public FrameLayout root;

    @Override
    public final boolean onPreDraw() {
        FrameLayout frameLayout = root;
        // Both registrations are removed first, so this runs at most once per registration.
        frameLayout.getViewTreeObserver().removeOnPreDrawListener(this);
        frameLayout.removeOnAttachStateChangeListener(this);
        ArrayList pendingRoots = TransitionScheduler.pendingRoots;
        FrameLayout sceneRoot = this.root;
        // If the root is no longer pending, for example because the detach path removed it,
        // nothing starts, and returning true lets the frame draw.
        if (!pendingRoots.remove(sceneRoot)) {
            return true;
        }
        ArrayBackedMap runningTransitions = TransitionScheduler.getRunningTransitions();
        // The running-transitions list for a root is created on first use. Any earlier transitions
        // are snapshotted before the new one is added, so the new one is never resumed below.
        ArrayList currentTransitions = (ArrayList) runningTransitions.get(sceneRoot);
        ArrayList previousTransitions = null;
        if (currentTransitions == null) {
            currentTransitions = new ArrayList();
            runningTransitions.put(sceneRoot, currentTransitions);
        } else if (currentTransitions.size() > 0) {
            previousTransitions = new ArrayList(currentTransitions);
        }
        SceneTransition transition = this.transition;
        currentTransitions.add(transition);
        // The finish listener receives the running-transitions map that is shared across roots.
        transition.addListener(new TransitionFinishListener(this, runningTransitions));
        // Captures values for the root before the earlier transitions are resumed below.
        transition.captureValues(sceneRoot, false);
        if (previousTransitions != null) {
            Iterator it = previousTransitions.iterator();
            while (it.hasNext()) {
                ((SceneTransition) it.next()).resume(sceneRoot);
            }
        }
        // These are parallel lists: entry i of startValuesList and entry i of endValuesList
        // describe the same view, and null marks a missing side.
        transition.startValuesList = new ArrayList();
        transition.endValuesList = new ArrayList();
        TransitionValueMaps startValues = transition.startValues;
        TransitionValueMaps endValues = transition.endValues;
        // Each match pass removes paired entries from these two maps, so later passes and the
        // leftover loops see only unmatched views.
        BaseArrayMap matchStart = new ArrayBackedMap((ArrayBackedMap) startValues.viewValues);
        BaseArrayMap matchEnd = new ArrayBackedMap((ArrayBackedMap) endValues.viewValues);
        int orderIndex = 0;
        while (true) {
            // Passes run in matchOrder order: 1 by view instance, 2 by transition name, 3 by view
            // id and 4 by item id, and other values are skipped. An earlier pass wins because it
            // removes the views it pairs.
            int[] matchOrder = transition.matchOrder;
            if (orderIndex >= matchOrder.length) {
                break;
            }
            int match = matchOrder[orderIndex];
            if (match == 1) {
                // match by view instance
                for (int index = matchStart.size - 1; index >= 0; index--) {
                    View view = (View) matchStart.keyAt(index);
                    if (view != null && transition.isValidTarget(view)) {
                        CapturedValues endValue = (CapturedValues) matchEnd.remove(view);
                        if (endValue != null && transition.isValidTarget(endValue.view)) {
                            CapturedValues startValue = (CapturedValues) matchStart.removeAt(index);
                            transition.startValuesList.add(startValue);
                            transition.endValuesList.add(endValue);
                        }
                    }
                }
            } else if (match != 2) {
                if (match == 3) {
                    // match by view id
                    SparseArray startIds = (SparseArray) startValues.idValues;
                    SparseArray endIds = (SparseArray) endValues.idValues;
                    int size = startIds.size();
                    for (int index = 0; index < size; index++) {
                        View startView = (View) startIds.valueAt(index);
                        if (startView != null && transition.isValidTarget(startView)) {
                            View endView = (View) endIds.get(startIds.keyAt(index));
                            if (endView != null && transition.isValidTarget(endView)) {
                                CapturedValues startValue = (CapturedValues) matchStart.get(startView);
                                CapturedValues endValue = (CapturedValues) matchEnd.get(endView);
                                // A pair is taken only if both views still have unmatched captured
                                // values, so views paired by an earlier pass are not paired twice.
                                if (startValue != null && endValue != null) {
                                    transition.startValuesList.add(startValue);
                                    transition.endValuesList.add(endValue);
                                    matchStart.remove(startView);
                                    matchEnd.remove(endView);
                                }
                            }
                        }
                    }
                } else if (match == 4) {
                    // match by item id
                    LongKeyedArray startItemIds = (LongKeyedArray) startValues.itemIdValues;
                    int count = startItemIds.size();
                    for (int index = 0; index < count; index++) {
                        View startView = (View) startItemIds.valueAt(index);
                        if (startView != null && transition.isValidTarget(startView)) {
                            long itemId = startItemIds.keyAt(index);
                            View endView = (View) ((LongKeyedArray) endValues.itemIdValues).get(itemId);
                            if (endView != null && transition.isValidTarget(endView)) {
                                CapturedValues startValue = (CapturedValues) matchStart.get(startView);
                                CapturedValues endValue = (CapturedValues) matchEnd.get(endView);
                                if (startValue != null && endValue != null) {
                                    transition.startValuesList.add(startValue);
                                    transition.endValuesList.add(endValue);
                                    matchStart.remove(startView);
                                    matchEnd.remove(endView);
                                }
                            }
                        }
                    }
                }
            } else {
                // match by transition name
                BaseArrayMap nameValues = (ArrayBackedMap) startValues.nameValues;
                int count = nameValues.size;
                for (int index = 0; index < count; index++) {
                    View startView = (View) nameValues.valueAt(index);
                    if (startView != null && transition.isValidTarget(startView)) {
                        Object name = nameValues.keyAt(index);
                        View endView = (View) ((ArrayBackedMap) endValues.nameValues).get(name);
                        if (endView != null && transition.isValidTarget(endView)) {
                            CapturedValues startValue = (CapturedValues) matchStart.get(startView);
                            CapturedValues endValue = (CapturedValues) matchEnd.get(endView);
                            if (startValue != null && endValue != null) {
                                transition.startValuesList.add(startValue);
                                transition.endValuesList.add(endValue);
                                matchStart.remove(startView);
                                matchEnd.remove(endView);
                            }
                        }
                    }
                }
            }
            orderIndex++;
        }
        // Unmatched start values pair with null, marking views present only at the start. Example:
        // start {A, B} and end {B, C} matched by instance give [B, A, null] and [B, null, C].
        for (int index = 0; index < matchStart.size; index++) {
            CapturedValues startValue = (CapturedValues) matchStart.valueAt(index);
            if (transition.isValidTarget(startValue.view)) {
                transition.startValuesList.add(startValue);
                transition.endValuesList.add(null);
            }
        }
        // Unmatched end values pair with a null start, marking views present only at the end.
        for (int index = 0; index < matchEnd.size; index++) {
            CapturedValues endValue = (CapturedValues) matchEnd.valueAt(index);
            if (transition.isValidTarget(endValue.view)) {
                transition.endValuesList.add(endValue);
                transition.startValuesList.add(null);
            }
        }
        BaseArrayMap runningAnimators = SceneTransition.getRunningAnimators();
        int animatorCount = runningAnimators.size;
        WindowId windowId = sceneRoot.getWindowId();
        // Walks running animators backwards, since entries may be removed during the walk, and
        // considers only animators whose view is in the root's window.
        for (int index = animatorCount - 1; index >= 0; index--) {
            Animator animator = (Animator) runningAnimators.keyAt(index);
            if (animator != null) {
                RunningAnimationInfo info = (RunningAnimationInfo) runningAnimators.get(animator);
                if (info != null) {
                    View animatedView = info.view;
                    if (animatedView != null && windowId.equals(info.windowId)) {
                        CapturedValues startValue = transition.getTransitionValues(animatedView, true);
                        CapturedValues endValue = transition.getMatchedTransitionValues(animatedView, true);
                        // When the new transition has no values for the view, falls back to the
                        // captured end values keyed by that view.
                        if (startValue == null && endValue == null) {
                            endValue = (CapturedValues) ((ArrayBackedMap) transition.endValues.viewValues).get(animatedView);
                        }
                        if (startValue != null || endValue != null) {
                            CapturedValues oldValues = info.values;
                            SceneTransition oldTransition = info.transition;
                            // When the old transition sees a change between its recorded values
                            // and the new end values, its animator is removed from the map if it
                            // never started, and cancelled otherwise.
                            if (oldTransition.isTransitionRequired(oldValues, endValue)) {
                                oldTransition.getRootTransition().getClass();
                                if (!animator.isRunning() && !animator.isStarted()) {
                                    runningAnimators.remove(animator);
                                } else {
                                    animator.cancel();
                                }
                            }
                        }
                    }
                }
            }
        }
        // Animators are built from the full captured maps plus the paired lists, then started.
        transition.createAnimators(sceneRoot, transition.startValues, transition.endValues, transition.startValuesList, transition.endValuesList);
        transition.runAnimators();
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        FrameLayout frameLayout = root;
        // Removes the pre-draw registration and drops the root from pendingRoots, so this
        // transition does not start after detach.
        frameLayout.getViewTreeObserver().removeOnPreDrawListener(this);
        frameLayout.removeOnAttachStateChangeListener(this);
        TransitionScheduler.pendingRoots.remove(root);
        ArrayList arrayList = (ArrayList) TransitionScheduler.getRunningTransitions().get(root);
        // Any transitions already running on the root are resumed.
        if (arrayList != null && arrayList.size() > 0) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((SceneTransition) it.next()).resume(root);
            }
        }
        // Clears the transition's captured values, passing true, because it will not run on this
        // root.
        transition.clearValues(true);
    }
}
