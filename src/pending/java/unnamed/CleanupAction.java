/*
 * Undoes one registration or state change when disposed, and the type given to the constructor
 * selects which one. Owner and item are cast according to that type, so a mismatched pair throws
 * ClassCastException on dispose. Types 0 and 1 unregister component callbacks from the application
 * context. Types 4, 8, 9 and 11 remove the item from a registry, listener list or entry map. Type
 * 5 instead adds the item to a sink. Types 2, 6, 7 and 10 clear snapshot state. Any other type,
 * including negative ones, drops one reference from an AttachTracker.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.Map;

public final class CleanupAction implements Disposable {
    public final int type;
    public final Object owner;
    public final Object item;

    public CleanupAction(int type, Object owner, Object item) {
        this.type = type;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void dispose() {
        switch (this.type) {
            case 0:
                ((Context) this.owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacksOne) this.item);
                return;
            case 1:
                ((Context) this.owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacksTwo) this.item);
                return;
            case 2: {
                // Moves the owner's map into the item state only when it is non-null, but always
                // clears the owner afterwards.
                MutableState2 mutableState2 = (MutableState2) this.owner;
                Map map = (Map) mutableState2.getValue();
                if (map != null) {
                    ((MutableState2) this.item).setValue(map);
                }
                mutableState2.setValue(null);
                return;
            }
            case 3:
                ((Callback2) ((CompositionHost) this.owner).tracker.callback).invoke((SuspendFunction2) this.item, Boolean.FALSE);
                return;
            case 4:
                ((ListenerOwner) this.owner).registry.unregister((ListenerEntry) this.item);
                return;
            case 5:
                ((EventSink) this.owner).items.add(this.item);
                return;
            case 6:
                // Each key is removed from the key set. The record's visibility is turned off only
                // when the current record holds that key, and a matching pending record is
                // cleared. The null-tolerant areEqual makes an absent record count as matching a
                // null key.
                for (Object key : (List) this.owner) {
                    ListRef listRef = (ListRef) this.item;
                    listRef.keys.remove(key);
                    KeyRecord keyRecord = (KeyRecord) listRef.current.getValue();
                    if (Intrinsics.areEqual(keyRecord != null ? keyRecord.key : null, key)) {
                        listRef.visible.setValue(Boolean.FALSE);
                    }
                    MutableState mutableState3 = listRef.pending;
                    KeyRecord keyRecord2 = (KeyRecord) mutableState3.getValue();
                    if (Intrinsics.areEqual(keyRecord2 != null ? keyRecord2.key : null, key)) {
                        mutableState3.setValue(null);
                    }
                }
                return;
            case 7: {
                MutableState2 mutableState2 = (MutableState2) this.owner;
                SnapshotValue snapshotValue = (SnapshotValue) mutableState2.getValue();
                // With no snapshot value, nothing is emitted and the state is left as it is. A
                // null event holder skips the emit but still clears the state.
                if (snapshotValue != null) {
                    SnapshotWrapper snapshotWrapper = new SnapshotWrapper(snapshotValue);
                    EventFlowHolder eventFlowHolder = (EventFlowHolder) this.item;
                    if (eventFlowHolder != null) {
                        eventFlowHolder.tryEmitEvent(snapshotWrapper);
                    }
                    mutableState2.setValue(null);
                    return;
                }
                return;
            }
            case 8:
                ((ListenerStore) this.owner).listeners.remove((Function1) this.item);
                return;
            case 9:
                ((Registry) this.owner).children.remove((Registry) this.item);
                return;
            case 10: {
                Registry registry = (Registry) this.owner;
                // The binding is read when dispose runs, so the key removed is whichever one is
                // bound at that moment; with no binding, nothing is removed.
                StateBinding stateBinding = (StateBinding) ((StateSource) this.item).binding.getValue();
                if (stateBinding != null) {
                    StateKey stateKey = stateBinding.state;
                    registry.entries.remove(stateKey);
                    return;
                }
                return;
            }
            case 11:
                ((Registry) this.owner).entries.remove((StateKey) this.item);
                return;
            default: {
                AttachTracker attachTracker = (AttachTracker) this.owner;
                // Each dispose drops one reference. For example, with refCount 2, the first
                // dispose leaves 1 and does nothing more, and the second reaches 0 and detaches.
                int i = attachTracker.refCount - 1;
                attachTracker.refCount = i;
                // Detach view callbacks once the last user has released the view.
                if (i == 0) {
                    Object obj = this.item;
                    InsetsHelper.setListener((View) obj, null);
                    ViewHelper.setTag((View) obj, null);
                    ((View) obj).removeOnAttachStateChangeListener(attachTracker.listener);
                    return;
                }
                return;
            }
        }
    }
}
