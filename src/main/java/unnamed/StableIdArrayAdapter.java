/*
 * An array adapter that reports stable ids, using each item's position as its id.
 */
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

public final class StableIdArrayAdapter extends ArrayAdapter {
    @Override
    public final boolean hasStableIds() {
        return true;
    }

    @Override
    public final long getItemId(int n) {
        // Position 3 gives id 3, so ids follow position and not item identity.
        return (long)n;
    }

    public StableIdArrayAdapter(Context context, int resource, int textViewResourceId, Object[] objects) {
        super(context, resource, textViewResourceId, objects);
    }
}
