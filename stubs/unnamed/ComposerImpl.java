// Stand-in for Compose runtime's ComposerImpl: runs composable lambdas, keeps remembered values by group, emits LayoutNodes.
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A plain composer. Every pass runs the whole content (nothing is skipped). Remembered values live
 * in the slots of the group that was open when they were stored; a group is found again on the
 * next pass by its key among the groups its parent had last time (in order), so a value stays as
 * long as its group keeps its place. Groups and values not met again are dropped and their
 * RememberObservers forgotten. Nodes are kept in their node groups and re-linked to their parent
 * on every pass, so the tree always matches the last pass.
 */
public class ComposerImpl extends ComposerHandleImpl {
    private static final String TAG = "ComposerImpl";
    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    /** A group of the slot table: its key, its remembered values, its child groups, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** An open group during a pass. */
    static final class Frame {
        Group group;
        /** The children the group had on the last pass; taken ones are set to null. */
        ArrayList<Group> old;
        int oldCursor;
        boolean inserting;
        int slot;
        int parentHash;
        PersistentCompositionLocalMap locals;
        /** The node the group's own node (if any), else null. */
        LayoutNode node;
        /** The node that children emitted in this group are added to. */
        LayoutNode parentNode;
        boolean skipped;
    }

    private final Group rootGroup = new Group(ROOT_KEY, null, false);
    private final RecomposeScopeImpl rootScope = new RecomposeScopeImpl();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private final HashMap<Object, Object> defaults = new HashMap<>();
    private final LayoutNode rootNode;
    private PersistentCompositionLocalMap rootLocals;
    private boolean composedOnce;
    private boolean composing;
    private boolean disposed;

    public ComposerImpl(LayoutNode rootNode, PersistentCompositionLocalMap rootLocals) {
        this.rootNode = rootNode;
        this.rootLocals = rootLocals == null ? PersistentCompositionLocalMap.EMPTY : rootLocals;
    }

    public ComposerImpl() {
        this(new LayoutNode(), null);
    }

    public boolean isComposing() {
        return composing;
    }

    public void setRootLocals(PersistentCompositionLocalMap locals) {
        rootLocals = locals == null ? PersistentCompositionLocalMap.EMPTY : locals;
    }

    /**
     * Runs one pass of content (a composable lambda taking the composer and the changed flags),
     * then dispatches the remember callbacks and side effects the pass recorded.
     */
    public void compose(Object content) {
        if (disposed) {
            return;
        }
        frames.clear();
        Frame root = new Frame();
        root.group = rootGroup;
        root.old = rootGroup.children;
        rootGroup.children = new ArrayList<>();
        root.inserting = !composedOnce;
        root.locals = rootLocals;
        root.node = rootNode;
        root.parentNode = rootNode;
        rootNode.clearChildren();
        frames.add(root);
        setInserting(root.inserting);
        setHash(0);
        composing = true;
        Recomposer.composing(true);
        try {
            if (content != null) {
                ((Function2) content).invoke(this, 0);
            }
            if (frames.size() != 1) {
                Log.w(TAG, "unbalanced groups after a pass: " + (frames.size() - 1) + " left open");
                while (frames.size() > 1) {
                    endGroup();
                }
            }
            finishFrame(root);
            composedOnce = true;
        } finally {
            composing = false;
            Recomposer.composing(false);
            frames.clear();
        }
        dispatchCallbacks();
    }

    /** Forgets every remembered value, e.g. when the host goes away (cancels LaunchedEffects). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        forgetGroup(rootGroup);
        rootGroup.children = new ArrayList<>();
        rootGroup.slots = new ArrayList<>();
        rootNode.clearChildren();
        dispatchCallbacks();
    }

    private void dispatchCallbacks() {
        ArrayList<RememberObserver> forgot = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            forgot.get(i).onForgotten();
        }
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            if (effect instanceof Function0) {
                ((Function0) effect).invoke();
            } else if (effect instanceof Runnable) {
                ((Runnable) effect).run();
            }
        }
    }

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("No composition is running");
        }
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = value;
        O = value;
        isInserting = value;
    }

    private void setHash(int value) {
        compoundKeyHash = value;
        P = value;
        compositeKeyHash = value;
        compositeKey = value;
        hash = value;
        compoundHash = value;
    }

    // ---- groups ----

    private Frame startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group group = parent.inserting ? null : takeOld(parent, key, dataKey, isNode);
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, dataKey, isNode);
        }
        parent.group.children.add(group);
        Frame frame = new Frame();
        frame.group = group;
        frame.inserting = inserting;
        frame.old = inserting ? new ArrayList<>() : group.children;
        group.children = new ArrayList<>();
        frame.parentHash = compoundKeyHash;
        frame.locals = parent.locals;
        frame.parentNode = parent.node != null ? parent.node : parent.parentNode;
        frames.add(frame);
        setInserting(inserting);
        int keyHash = dataKey != null ? dataKey.hashCode() : key;
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ keyHash);
        return frame;
    }

    private static Group takeOld(Frame parent, int key, Object dataKey, boolean isNode) {
        ArrayList<Group> old = parent.old;
        for (int pass = 0; pass < 2; pass++) {
            int from = pass == 0 ? parent.oldCursor : 0;
            int to = pass == 0 ? old.size() : Math.min(parent.oldCursor, old.size());
            for (int i = from; i < to; i++) {
                Group candidate = old.get(i);
                if (candidate != null && candidate.key == key && candidate.isNode == isNode
                        && Objects.equals(candidate.dataKey, dataKey)) {
                    old.set(i, null);
                    parent.oldCursor = i + 1;
                    return candidate;
                }
            }
        }
        return null;
    }

    @Override
    public void endGroup() {
        if (frames.size() <= 1) {
            Log.w(TAG, "endGroup with no open group");
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        finishFrame(frame);
        Frame parent = top();
        setInserting(parent.inserting);
        setHash(frame.parentHash);
    }

    private void finishFrame(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            return;
        }
        for (Group old : frame.old) {
            if (old != null) {
                forgetGroup(old);
            }
        }
        ArrayList<Object> slots = group.slots;
        if (!frame.inserting && frame.slot < slots.size()) {
            for (int i = slots.size() - 1; i >= frame.slot; i--) {
                forgetValue(slots.remove(i));
            }
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    @Override
    public Composer startRestartGroup(int key) {
        Frame frame = startGroup(key, null, false);
        if (frame.group.scope == null) {
            frame.group.scope = new RecomposeScopeImpl();
        }
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        // This stub never gives null, because a new scope is made when the group has none. Compose
        // runtime returns null when the scope was not used, and compiled code then attaches no
        // restart block.
        RecomposeScopeImpl scope = frames.size() > 1 ? top().group.scope : null;
        endGroup();
        return scope != null ? scope : new RecomposeScopeImpl();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void skipToGroupEnd() {
        // Keeps what the group held: its values stay, the children not met yet stay in place.
        Frame frame = top();
        frame.skipped = true;
        for (Group old : frame.old) {
            if (old != null) {
                frame.group.children.add(old);
                relinkNodes(old, frame.node != null ? frame.node : frame.parentNode);
            }
        }
        frame.old = new ArrayList<>();
    }

    @Override
    public void skipCurrentGroup() {
        // Keeps the next group of the last pass as it was.
        Frame frame = top();
        if (frame.inserting) {
            return;
        }
        for (int i = frame.oldCursor; i < frame.old.size(); i++) {
            Group old = frame.old.get(i);
            if (old != null) {
                frame.old.set(i, null);
                frame.oldCursor = i + 1;
                frame.group.children.add(old);
                relinkNodes(old, frame.node != null ? frame.node : frame.parentNode);
                return;
            }
        }
    }

    private static void relinkNodes(Group group, LayoutNode parent) {
        if (group.isNode && group.node != null) {
            parent.addChild(group.node);
            return;
        }
        for (Group child : group.children) {
            relinkNodes(child, parent);
        }
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void createNode(Object factory) {
        Frame frame = top();
        LayoutNode node = null;
        if (factory instanceof Function0) {
            Object made = ((Function0) factory).invoke();
            if (made instanceof LayoutNode) {
                node = (LayoutNode) made;
            }
        }
        // In this stub, a factory that is not a Function0, or one that gives something other than
        // a LayoutNode, yields a blank LayoutNode. Compose runtime inserts whatever node the
        // factory builds.
        if (node == null) {
            node = new LayoutNode();
        }
        frame.group.node = node;
        frame.node = node;
        frame.parentNode.addChild(node);
    }

    @Override
    public void useNode() {
        Frame frame = top();
        LayoutNode node = frame.group.node;
        if (node == null) {
            node = new LayoutNode();
            frame.group.node = node;
        }
        node.clearChildren();
        frame.node = node;
        frame.parentNode.addChild(node);
    }

    /** The node of the innermost open node group (the one setters apply to). */
    public LayoutNode getCurrentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame frame = frames.get(i);
            if (frame.node != null) {
                return frame.node;
            }
        }
        return rootNode;
    }

    /**
     * This stub runs block on the current node at once, during the pass. Compose runtime records
     * the call and applies it to the node together with the pass's other changes after
     * composition.
     */
    @Override
    public void apply(Object value, Object block) {
        ((Function2) block).invoke(getCurrentNode(), value);
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return ComposerEmpty.EMPTY;
        }
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot++;
        return index < slots.size() ? slots.get(index) : ComposerEmpty.EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index;
        if (frame.inserting) {
            index = frame.slot++;
        } else {
            if (frame.slot == 0) {
                frame.slot = 1;
            }
            index = frame.slot - 1;
        }
        while (slots.size() <= index) {
            slots.add(ComposerEmpty.EMPTY);
        }
        Object previous = slots.set(index, value);
        if (previous != value) {
            forgetValue(previous);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    // ---- composition locals ----

    @Override
    public Object consume(Object local) {
        PersistentCompositionLocalMap locals = frames.isEmpty() ? rootLocals : top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        if (defaults.containsKey(local)) {
            return defaults.get(local);
        }
        Object value = local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
        defaults.put(local, value);
        return value;
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return frames.isEmpty() ? rootLocals : top().locals;
    }

    @Override
    public void startProviders(Object[] values) {
        Frame parent = top();
        Frame frame = startGroup(PROVIDER_KEY, null, false);
        frame.locals = parent.locals.plus(values);
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    // ---- scopes, contexts, effects ----

    @Override
    public PersistentCompositionLocalMap buildContext() {
        // This gives the current locals map, whereas Compose runtime's buildContext gives a
        // CompositionContext that a subcomposition is created with.
        return getCurrentCompositionLocalMap();
    }

    @Override
    public RecomposeScopeImpl getRecomposeScope() {
        // This falls back to the root scope, so a scope is returned even outside any restart
        // group, whereas Compose runtime's current recompose scope is null there.
        for (int i = frames.size() - 1; i >= 0; i--) {
            RecomposeScopeImpl scope = frames.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return rootScope;
    }

    @Override
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }
}
