/*
 * Horizontal strip for a Material TextInputLayout that holds a start icon button and a prefix text
 * view, configured from styled attributes in the constructor. The strip is shown when either child
 * is visible and gone otherwise, and each recomputation also calls q() on the input layout. The
 * prefix's padding follows the layout's EditText after every measure and whenever the icon is
 * shown or hidden.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ralbedex.expense.tracker.R;

import java.util.WeakHashMap;

public final class StartIconLayout extends LinearLayout {
    public CharSequence prefixText;
    public final PrefixTextView prefixTextView;
    public final TextInputLayout inputLayout;
    public OnLongClickListener startIconClickListener;
    public ColorStateList startIconTint;
    public PorterDuff.Mode startIconTintMode;
    public final CheckableImageButton startIconView;
    public int startIconSize;
    public ImageView.ScaleType startIconScaleType;
    public boolean suppressText;

    public StartIconLayout(TextInputLayout textInputLayout, TimestampHolder styledAttributes) {
        super(textInputLayout.getContext());
        this.inputLayout = textInputLayout;
        // Starts gone (8) and horizontal (0); updateVisibility at the end of construction sets the
        // final visibility.
        this.setVisibility(8);
        this.setOrientation(0);
        this.setLayoutParams(new FrameLayout.LayoutParams(-2, -1, 8388611));
        // Inflated without attaching; it is added at the end, before the prefix view, so the icon
        // comes first.
        this.startIconView = (CheckableImageButton) LayoutInflater.from(this.getContext()).inflate(R.layout.design_text_input_start_icon, this, false);
        this.prefixTextView = new PrefixTextView(this.getContext(), null);
        if(AppContext.isRtl(this.getContext())) {
            ((ViewGroup.MarginLayoutParams) this.startIconView.getLayoutParams()).setMarginEnd(0);
        }

        // Clear the start icon's click and long-click listeners.
        OnLongClickListener startIconClickListener = this.startIconClickListener;
        this.startIconView.setOnClickListener(null);
        // The listener field is still null during construction, so both updateClickableState calls
        // receive null.
        AbstractEncoder.updateClickableState(this.startIconView, startIconClickListener);
        this.startIconClickListener = null;
        this.startIconView.setOnLongClickListener(null);
        AbstractEncoder.updateClickableState(this.startIconView, null);
        TypedArray typedArray = (TypedArray) styledAttributes.attributes;
        // Tint and tint mode are read before the drawable because setStartIconDrawable tints with
        // whatever these fields hold at that moment.
        if(typedArray.hasValue(69)) {
            this.startIconTint = AppContext.getColorStateList(this.getContext(), styledAttributes, 69);
        }

        if(typedArray.hasValue(70)) {
            this.startIconTintMode = DatabaseUtils.toPorterDuffMode(typedArray.getInt(70, -1), null);
        }

        // Content description and checkable state are applied only when the drawable attribute is
        // present. Checkable defaults to true.
        if(typedArray.hasValue(66)) {
            this.setStartIconDrawable(styledAttributes.getDrawable(66));
            if(typedArray.hasValue(65)) {
                CharSequence contentDescription = typedArray.getText(65);
                if(this.startIconView.getContentDescription() != contentDescription) {
                    this.startIconView.setContentDescription(contentDescription);
                }
            }

            this.startIconView.setCheckable(typedArray.getBoolean(64, true));
        }

        // Defaults to the minimum touch-target dimension, and a negative size throws. The field
        // starts at 0, so a size of 0 leaves the minimum width and height untouched.
        int startIconSize = typedArray.getDimensionPixelSize(67, this.getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
        if(startIconSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }

        if(startIconSize != this.startIconSize) {
            this.startIconSize = startIconSize;
            this.startIconView.setMinimumWidth(startIconSize);
            this.startIconView.setMinimumHeight(startIconSize);
        }

        if(typedArray.hasValue(68)) {
            this.startIconScaleType = AbstractEncoder.toScaleType(typedArray.getInt(68, -1));
            this.startIconView.setScaleType(this.startIconScaleType);
        }

        this.prefixTextView.setVisibility(8);
        this.prefixTextView.setId(R.id.textinput_prefix_text);
        this.prefixTextView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        WeakHashMap viewMap = ViewSupport.viewMap;
        // Live region 1 is polite, so accessibility services announce prefix text changes without
        // interrupting.
        this.prefixTextView.setAccessibilityLiveRegion(1);
        this.prefixTextView.setTextAppearance(typedArray.getResourceId(60, 0));

        if(typedArray.hasValue(61)) {
            this.prefixTextView.setTextColor(styledAttributes.getColorStateList(61));
        }

        CharSequence prefixText = typedArray.getText(59);
        // An empty prefix is kept as null so updateVisibility hides the prefix view, even though
        // the view still receives the raw text.
        this.prefixText = TextUtils.isEmpty(prefixText) ? null : prefixText;
        this.prefixTextView.setText(prefixText);
        this.updateVisibility();
        this.addView(this.startIconView);
        this.addView(this.prefixTextView);
    }

    /**
     * Sums this strip's and the prefix view's start padding. Only when the icon is visible does it
     * add the icon's measured width and end margin. For example, a visible 48-pixel icon with no
     * margin, padding 16 and prefix padding 0 gives 64.
     */
    public final int getTotalWidth() {
        int iconWidth;
        CheckableImageButton startIconView = this.startIconView;
        if(startIconView.getVisibility() == 0) {
            iconWidth = ((ViewGroup.MarginLayoutParams)startIconView.getLayoutParams()).getMarginEnd() + startIconView.getMeasuredWidth();
        }
        else {
            iconWidth = 0;
        }

        WeakHashMap viewMap = ViewSupport.viewMap;
        return this.prefixTextView.getPaddingStart() + this.getPaddingStart() + iconWidth;
    }

    public final void setStartIconVisible(boolean visible) {
        // Returns without work when the icon's visibility already matches, so padding and
        // visibility are recomputed only on a real change.
        if((this.startIconView.getVisibility() == 0) != visible) {
            this.startIconView.setVisibility((visible ? 0 : 8));
            this.updatePrefixPadding();
            this.updateVisibility();
        }
    }

    public final void setStartIconDrawable(Drawable drawable) {
        CheckableImageButton startIconView = this.startIconView;
        startIconView.setImageDrawable(drawable);
        // A non-null drawable is tinted, shown, then tinted again if stateful. A null drawable
        // hides the icon and clears its listeners and content description.
        if(drawable != null) {
            AbstractEncoder.tintEndIcon(this.inputLayout, startIconView, this.startIconTint, this.startIconTintMode);
            this.setStartIconVisible(true);
            AbstractEncoder.tintIconIfStateful(this.inputLayout, startIconView, this.startIconTint);
            return;
        }

        this.setStartIconVisible(false);
        OnLongClickListener startIconClickListener = this.startIconClickListener;
        startIconView.setOnClickListener(null);
        AbstractEncoder.updateClickableState(startIconView, startIconClickListener);
        this.startIconClickListener = null;
        startIconView.setOnLongClickListener(null);
        AbstractEncoder.updateClickableState(startIconView, null);
        if(startIconView.getContentDescription() != null) {
            startIconView.setContentDescription(null);
        }
    }

    public final void updatePrefixPadding() {
        EditText editText = this.inputLayout.d;
        if(editText == null) {
            return;
        }

        // Start padding is 0 beside a visible icon and the EditText's start padding otherwise. Top
        // and bottom copy its compound padding, and the end gap comes from a fixed dimension.
        int startPadding = this.startIconView.getVisibility() == 0 ? 0 : editText.getPaddingStart();
        int topPadding = editText.getCompoundPaddingTop();
        int endPadding = this.getContext().getResources().getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding);
        int bottomPadding = editText.getCompoundPaddingBottom();
        WeakHashMap viewMap = ViewSupport.viewMap;
        this.prefixTextView.setPaddingRelative(startPadding, topPadding, endPadding, bottomPadding);
    }

    public final void updateVisibility() {
        // Example: with the icon gone, prefix "$" and suppressText false, both the prefix and the
        // strip are visible. A null prefix with the icon gone hides both.
        int prefixVisibility = this.prefixText == null || this.suppressText ? 8 : 0;
        this.setVisibility(this.startIconView.getVisibility() == 0 || prefixVisibility == 0 ? 0 : 8);
        this.prefixTextView.setVisibility(prefixVisibility);
        this.inputLayout.q();
    }

    @Override  // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Padding is refreshed on every measure pass so it tracks the EditText's current paddings.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.updatePrefixPadding();
    }
}
