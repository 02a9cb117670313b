// Stand-in for Material's SwipeDismissBehavior: which views may be swiped away, and in which direction (d).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public static final int SWIPE_DIRECTION_ANY = 2;

    /** The swipe direction (the name the app's files read). */
    public int d = SWIPE_DIRECTION_ANY;

    /** canSwipeDismissView: any view may be dismissed. */
    public boolean v(View view) {
        return true;
    }
}
