// Stand-in for Material's TextInputLayout: a vertical layout around its EditText (d).
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    /** The edit text this layout decorates (the name the app's files read). */
    public EditText d;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (child instanceof EditText && d == null) {
            d = (EditText) child;
        }
    }

    public EditText getEditText() {
        return d;
    }

    /** Lays the field out again after its start or end decorations changed; false without an edit text. */
    public boolean q() {
        if (d == null) {
            return false;
        }
        requestLayout();
        return true;
    }
}
