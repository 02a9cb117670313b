// Stand-in for Compose UI's ComposeView: composes its content and shows the node tree as plain Android views.
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Composes the content when attached to a window and again after every state change
 * (Recomposer), then shows the nodes: containers as LinearLayout/FrameLayout, text as TextView,
 * text fields as EditText, images as blank ImageViews, toggles as CheckBoxes, dialogs inline. A
 * node keeps its view from pass to pass, so an EditText keeps focus and cursor while typing.
 */
public class ComposeHostView extends FrameLayout {
    private static ComposeHostView current;

    private final LayoutNode root = new LayoutNode(LayoutNode.COLUMN);
    private final WeakHashMap<LayoutNode, View> views = new WeakHashMap<>();
    private final ArrayList<LayoutNode> overlays = new ArrayList<>();
    private final Runnable recompose = () -> {
        if (isAttachedToWindow()) {
            composeNow();
        }
    };
    private Object content;
    private Object parentContext;
    private ComposerImpl composer;

    public ComposeHostView(Context context) {
        super(context);
    }

    public ComposeHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeHostView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** The host whose composition is running (null outside a pass); locals take their Android defaults from it. */
    public static ComposeHostView current() {
        return current;
    }

    public void setParentCompositionContext(Object context) {
        parentContext = context;
    }

    /** Sets the content (a composable lambda of the composer and the changed flags). */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composeNow();
        }
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Takes the keys, as Compose's view does, so that back reaches an open dialog first.
        setFocusableInTouchMode(true);
        requestFocus();
        if (content != null) {
            composeNow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        Recomposer.unregister(recompose);
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /** Runs a pass now and shows its nodes. */
    public void composeNow() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = new ComposerImpl(root, null);
            // Unlike Compose, which reruns only the restart scopes that read a changed state, this
            // host's callback composes the whole content again from the root each time the
            // Recomposer runs it, and then rebinds every view.
            Recomposer.register(recompose);
        }
        runAsCurrent(() -> composer.compose(content));
        showNodes();
    }

    /** Runs a pass with this host as current() (sub-compositions of this host use it too). */
    void runAsCurrent(Runnable pass) {
        ComposeHostView outer = current;
        current = this;
        try {
            pass.run();
        } finally {
            current = outer;
        }
    }

    // ---- sub-compositions (popups, dialogs) shown after the content ----

    public void addOverlay(LayoutNode node) {
        if (!overlays.contains(node)) {
            overlays.add(node);
        }
    }

    public void removeOverlay(LayoutNode node) {
        if (overlays.remove(node)) {
            refresh();
        }
    }

    /** Shows the nodes again (after a sub-composition ran). */
    public void refresh() {
        if (composer != null) {
            showNodes();
        }
    }

    // ---- back: the innermost dialog shown inline is dismissed first ----

    /** Dismisses the innermost dialog (a DIALOG node with onDismiss); false when there is none. */
    public boolean dismissTopDialog() {
        LayoutNode dialog = null;
        for (LayoutNode overlay : overlays) {
            LayoutNode found = findLastDialog(overlay);
            if (found != null) {
                dialog = found;
            }
        }
        if (dialog == null) {
            dialog = findLastDialog(root);
        }
        if (dialog == null) {
            return false;
        }
        dialog.onDismiss.invoke();
        return true;
    }

    private static LayoutNode findLastDialog(LayoutNode node) {
        LayoutNode found = node.kind == LayoutNode.DIALOG && node.onDismiss != null ? node : null;
        for (LayoutNode child : node.getChildren()) {
            LayoutNode inner = findLastDialog(child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Unlike Compose's Dialog, which opens its own window and handles back there, dialogs here
        // sit inside this view's tree. So this host catches the back key on release and calls
        // onDismiss of the innermost dialog node that has one, whatever that dialog's own
        // properties say.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                && dismissTopDialog()) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    // ---- nodes to views ----

    private void showNodes() {
        List<View> children = new ArrayList<>();
        for (LayoutNode node : root.getChildren()) {
            children.add(viewFor(node));
        }
        for (LayoutNode overlay : overlays) {
            children.add(viewFor(overlay));
        }
        setChildren(this, children);
    }

    private View viewFor(LayoutNode node) {
        View view = views.get(node);
        Class<?> wanted = viewClass(node.kind);
        if (view == null || view.getClass() != wanted || !sameOrientation(view, node)) {
            view = newView(node);
            views.put(node, view);
        }
        view.setTag(node);
        bind(node, view);
        if (view instanceof LinearLayout || view.getClass() == FrameLayout.class) {
            List<View> children = new ArrayList<>();
            for (LayoutNode child : node.getChildren()) {
                children.add(viewFor(child));
            }
            setChildren((ViewGroup) view, children);
        }
        return view;
    }

    private static Class<?> viewClass(int kind) {
        switch (kind) {
            case LayoutNode.TEXT:
                return TextView.class;
            case LayoutNode.TEXT_FIELD:
                return EditText.class;
            case LayoutNode.IMAGE:
                return ImageView.class;
            case LayoutNode.TOGGLE:
                return CheckBox.class;
            case LayoutNode.BOX:
                return FrameLayout.class;
            default:
                return LinearLayout.class;
        }
    }

    private static boolean sameOrientation(View view, LayoutNode node) {
        if (!(view instanceof LinearLayout)) {
            return true;
        }
        int wanted = node.kind == LayoutNode.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL;
        return ((LinearLayout) view).getOrientation() == wanted;
    }

    private View newView(LayoutNode node) {
        Context context = getContext();
        switch (node.kind) {
            case LayoutNode.TEXT:
                return new TextView(context);
            case LayoutNode.TEXT_FIELD: {
                EditText field = new EditText(context);
                field.addTextChangedListener(new FieldWatcher(field));
                return field;
            }
            case LayoutNode.IMAGE:
                return new ImageView(context);
            case LayoutNode.TOGGLE: {
                CheckBox box = new CheckBox(context);
                box.setOnClickListener(v -> {
                    LayoutNode shown = (LayoutNode) v.getTag();
                    // The state decides: the box shows what the next pass says, not its own toggle.
                    boolean was = Boolean.TRUE.equals(shown.checked);
                    ((CheckBox) v).setChecked(was);
                    if (shown.onCheckedChange != null) {
                        shown.onCheckedChange.invoke(!was);
                    } else if (shown.onClick != null) {
                        shown.onClick.invoke();
                    }
                });
                return box;
            }
            case LayoutNode.BOX:
                return new FrameLayout(context);
            default: {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(node.kind == LayoutNode.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                return layout;
            }
        }
    }

    private void bind(LayoutNode node, View view) {
        view.setEnabled(node.enabled);
        view.setContentDescription(node.contentDescription);
        view.setPadding(px(node.paddingLeft), px(node.paddingTop), px(node.paddingRight), px(node.paddingBottom));
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            String text = node.text == null ? "" : node.text.toString();
            if (!text.equals(field.getText().toString())) {
                FieldWatcher.quiet = true;
                try {
                    field.setText(text);
                    field.setSelection(text.length());
                } finally {
                    FieldWatcher.quiet = false;
                }
            }
            CharSequence hint = node.hint != null ? node.hint : hintOf(node);
            if (!Objects.equals(String.valueOf(hint), String.valueOf(field.getHint()))) {
                field.setHint(hint);
            }
            int type = InputType.TYPE_CLASS_TEXT | (node.password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0)
                    | (node.singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            if (field.getInputType() != type) {
                // Setting the type sets the text again; that is not typing.
                FieldWatcher.quiet = true;
                try {
                    field.setInputType(type);
                } finally {
                    FieldWatcher.quiet = false;
                }
            }
        } else if (view instanceof CheckBox) {
            CheckBox box = (CheckBox) view;
            box.setChecked(Boolean.TRUE.equals(node.checked));
            box.setText(node.collectText());
        } else if (view instanceof TextView) {
            TextView label = (TextView) view;
            if (!Objects.equals(String.valueOf(node.text), String.valueOf(label.getText()))) {
                label.setText(node.text);
            }
            // The text's colour (the theme's, through the content colour); the view's own when it has none.
            Object color = node.attrs.get("color");
            if (color instanceof Integer) {
                label.setTextColor((Integer) color);
            }
        }
        // A background modifier's colour; a colour set before and no longer given is taken off.
        Object background = node.modifierAttrs.get("background");
        if (background instanceof Integer) {
            if (!(view.getBackground() instanceof ColorDrawable) || ((ColorDrawable) view.getBackground()).getColor() != (Integer) background) {
                view.setBackgroundColor((Integer) background);
            }
        } else if (view.getBackground() instanceof ColorDrawable) {
            view.setBackground(null);
        }
        if (!(view instanceof CheckBox)) {
            if (node.onClick != null) {
                view.setOnClickListener(v -> {
                    LayoutNode shown = (LayoutNode) v.getTag();
                    if (shown.onClick != null) {
                        shown.onClick.invoke();
                    }
                });
            } else if (view.hasOnClickListeners()) {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
        }
        if (node.onLongClick != null) {
            view.setOnLongClickListener(v -> {
                LayoutNode shown = (LayoutNode) v.getTag();
                if (shown.onLongClick != null) {
                    shown.onLongClick.invoke();
                }
                return true;
            });
        } else {
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
        }
    }

    private int px(int dp) {
        return dp == 0 ? 0 : Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    private static void setChildren(ViewGroup group, List<View> children) {
        boolean same = group.getChildCount() == children.size();
        for (int i = 0; same && i < children.size(); i++) {
            same = group.getChildAt(i) == children.get(i);
        }
        if (!same) {
            group.removeAllViews();
            for (View child : children) {
                if (child.getParent() instanceof ViewGroup) {
                    ((ViewGroup) child.getParent()).removeView(child);
                }
                group.addView(child, layoutParams(group, (LayoutNode) child.getTag()));
            }
        } else {
            for (View child : children) {
                child.setLayoutParams(layoutParams(group, (LayoutNode) child.getTag()));
            }
        }
    }

    private static ViewGroup.LayoutParams layoutParams(ViewGroup group, LayoutNode node) {
        // Only fillMaxWidth and fillMaxHeight reach the Android view. In every other case the
        // child wraps its content, whatever size its modifiers ask for, unlike Compose, where the
        // measure policy and modifiers size and place each node.
        int width = node.fillMaxWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = node.fillMaxHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (group instanceof LinearLayout) {
            return new LinearLayout.LayoutParams(width, height);
        }
        return new FrameLayout.LayoutParams(width, height);
    }

    /** A field's hint: the texts of its label and placeholder (its children), not its own text. */
    private static String hintOf(LayoutNode field) {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : field.getChildren()) {
            String text = child.collectText();
            if (!text.isEmpty()) {
                out.append(out.length() > 0 ? " " : "").append(text);
            }
        }
        return out.toString();
    }

    /** Hands typed text to the node's onValueChange; the field then shows what the next pass gives. */
    private static final class FieldWatcher implements TextWatcher {
        static boolean quiet;
        private final EditText field;

        FieldWatcher(EditText field) {
            this.field = field;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (quiet) {
                return;
            }
            LayoutNode node = (LayoutNode) field.getTag();
            if (node != null && node.onValueChange != null) {
                node.onValueChange.invoke(s.toString());
            }
        }
    }
}
