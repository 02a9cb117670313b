// Stand-in for Compose UI's LayoutNode: one node of the tree a composition emits, shown by ComposeHostView as Android views.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The node tree and how a composable emits a node (the API the UI part builds on).
 *
 * Emitting, as compiled Layout/Box/Row/Column code does it:
 * <pre>
 *   composer.startReusableNode();                      // or startNode(); opens a node group
 *   if (composer.inserting) composer.createNode(LayoutNode.CONSTRUCTOR); else composer.useNode();
 *   Updater.set(composer, LayoutNode.SET_MEASURE_POLICY, policy);   // applied when it changed
 *   Updater.set(composer, LayoutNode.SET_LOCALS, composer.getCurrentCompositionLocalMap());
 *   Updater.set(composer, LayoutNode.SET_KEY_HASH, composer.compoundKeyHash);
 *   Updater.set(composer, LayoutNode.SET_MODIFIER, modifier);
 *   ...content: nodes emitted here become this node's children...
 *   composer.endNode();                                // any end*() closes the innermost group
 * </pre>
 * or, from hand-written UI code: {@code LayoutNode node = LayoutNode.begin(composer, kind, modifier);
 * node.text = ...; ...content...; LayoutNode.end(composer);} (begin/end wrap the lines above and
 * set the kind on every pass).
 *
 * A node is kept from pass to pass (same group, same node); its children are rebuilt on every
 * pass. Fields are of two owners:
 * <ul>
 * <li>composable-owned (kind, text, hint, onValueChange, checked, onCheckedChange, onDismiss,
 * painter, enabled, singleLine, password, attrs): set by the composable that emits the node, on
 * every pass or through a setter of its own;</li>
 * <li>modifier-owned (onClick, onLongClick, contentDescription, testTag, fill*, paddings,
 * modifierAttrs): cleared whenever SET_MODIFIER gives a new modifier, then filled by
 * {@link NodeModifier#applyTo} of that modifier (a modifier chain applies each element in
 * order).</li>
 * </ul>
 * A measure policy that implements {@link KindSource} sets {@link #kind} when SET_MEASURE_POLICY
 * applies it (row, column, box); other policies leave it as it was (CONTAINER by default).
 * ComposeHostView shows CONTAINER/COLUMN/DIALOG as a vertical LinearLayout, ROW as a horizontal one,
 * BOX as a FrameLayout, TEXT as a TextView (text), TEXT_FIELD as an EditText (text, hint,
 * onValueChange), IMAGE as a blank ImageView (contentDescription), TOGGLE as a CheckBox (checked,
 * onCheckedChange); any node with onClick gets a click listener. DIALOG nodes are shown inline;
 * back dismisses the innermost one through onDismiss (ComposeHostView.dismissTopDialog()).
 *
 * Also: composition locals are ProvidableCompositionLocal.staticCompositionLocalOf(factory) (or new
 * TextInputSessionFactory(factory)); a default that needs the Android side (context, view, owners)
 * can read ComposeHostView.current() while a pass runs. A popup or dialog that composes on its own
 * uses new Subcomposition(ComposeHostView.current(), composer.buildContext()).setContent(lambda);
 * its nodes are shown after the content until dispose(). State: SnapshotStates.mutableStateOf(value,
 * policy) with MutationPolicies.STRUCTURAL / REFERENTIAL / NEVER (or the TextFormatter instances).
 */
public class LayoutNode extends rV0 {
    public static final int CONTAINER = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;
    public static final int BOX = 3;
    public static final int TEXT = 4;
    public static final int TEXT_FIELD = 5;
    public static final int IMAGE = 6;
    public static final int TOGGLE = 7;
    public static final int DIALOG = 8;

    /** A measure policy (or anything set through SET_MEASURE_POLICY) that says how to show its node. */
    public interface KindSource {
        int nodeKind();
    }

    /** A modifier (element or chain) that fills the modifier-owned fields of the node it is set on. */
    public interface NodeModifier {
        void applyTo(LayoutNode node);
    }

    // Constructor and setters of ComposeUiNode.Companion; the other names the files use point here.
    public static final hi0 CONSTRUCTOR = hi0.NODE;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = new LayoutNodeSetter(LayoutNodeSetter.MEASURE_POLICY);
    public static final LayoutNodeSetter SET_MODIFIER = new LayoutNodeSetter(LayoutNodeSetter.MODIFIER);
    public static final LayoutNodeSetter SET_LOCALS = new LayoutNodeSetter(LayoutNodeSetter.LOCALS);
    public static final LayoutNodeSetter SET_KEY_HASH = new LayoutNodeSetter(LayoutNodeSetter.KEY_HASH);
    public static final Object Companion = new Object();

    public LayoutNode parent;
    private final ArrayList<LayoutNode> children = new ArrayList<>();

    // set through the setters
    public Object measurePolicy;
    public Object modifier;
    public int compositeKeyHash;

    // composable-owned
    public int kind = CONTAINER;
    public CharSequence text;
    public CharSequence hint;
    public Function1 onValueChange;
    public Boolean checked;
    public Function1 onCheckedChange;
    public Function0 onDismiss;
    public Object painter;
    public boolean enabled = true;
    public boolean singleLine;
    public boolean password;
    public final HashMap<String, Object> attrs = new HashMap<>();

    // modifier-owned
    public Function0 onClick;
    public Function0 onLongClick;
    public String contentDescription;
    public String testTag;
    public boolean fillMaxWidth;
    public boolean fillMaxHeight;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public final HashMap<String, Object> modifierAttrs = new HashMap<>();

    public LayoutNode() {
    }

    public LayoutNode(int kind) {
        this.kind = kind;
    }

    @Override
    public rV0 t() {
        return parent;
    }

    @Override
    public List<? extends rV0> childLayoutNodes() {
        return children;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public void addChild(LayoutNode child) {
        if (child.parent != null && child.parent != this) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(child);
    }

    public void clearChildren() {
        for (LayoutNode child : children) {
            if (child.parent == this) {
                child.parent = null;
            }
        }
        children.clear();
    }

    @Override
    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof KindSource) {
            kind = ((KindSource) policy).nodeKind();
        }
    }

    @Override
    public void setModifier(Object value) {
        modifier = value;
        onClick = null;
        onLongClick = null;
        contentDescription = null;
        testTag = null;
        fillMaxWidth = false;
        fillMaxHeight = false;
        paddingLeft = 0;
        paddingTop = 0;
        paddingRight = 0;
        paddingBottom = 0;
        modifierAttrs.clear();
        if (value instanceof NodeModifier) {
            ((NodeModifier) value).applyTo(this);
        }
    }

    /** The texts of this node and of every node below it, in order (labels of fields, buttons ...). */
    public String collectText() {
        StringBuilder out = new StringBuilder();
        collectText(this, out);
        return out.toString();
    }

    private static void collectText(LayoutNode node, StringBuilder out) {
        if (node.text != null && node.text.length() > 0) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(node.text);
        }
        for (LayoutNode child : node.children) {
            collectText(child, out);
        }
    }

    /**
     * Opens a node group and its node (new on the first pass, the same one after), gives it the
     * kind and the modifier; close it with {@link #end}.
     */
    public static LayoutNode begin(Object composerArg, int kind, Object modifier) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.getCurrentNode();
        node.kind = kind;
        Updater.set(composer, SET_MODIFIER, modifier);
        return node;
    }

    public static void end(Object composer) {
        ((Composer) composer).endNode();
    }

    @Override
    public String toString() {
        return "LayoutNode(kind=" + kind + (text != null ? ", text=" + text : "") + ", children=" + children.size() + ")";
    }
}
