// Stand-in for several small holders the app's files merge under one name: Firestore's ParsedSetData (data, mask, transforms), ShareCompat's IntentBuilder, AppCompat's TintTypedArray, and a timestamp slot.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import java.util.ArrayList;

public final class TimestampHolder {
    public final int kind;

    // Firestore's ParsedSetData: the parsed value, its field mask (or null) and its transforms.
    public Object data;
    public Object mask;
    public Object transforms;

    // ShareCompat.IntentBuilder: the send intent (result), the stream URIs (value) and the
    // chooser title (header).
    public Object result;
    public Object value;
    public Object header;

    // TintTypedArray: the wrapped TypedArray and the context that resolves its resources.
    public Object attributes;
    private Context context;

    // A timestamp slot (an AtomicLong) that a failed task resets.
    public Object timestamp;

    public TimestampHolder(Object data, Object mask, Object transforms, int kind) {
        this.kind = kind;
        this.data = data;
        this.mask = mask;
        this.transforms = transforms;
    }

    /** ShareCompat.IntentBuilder(context): an ACTION_SEND intent from the app. */
    public TimestampHolder(Context context) {
        this.kind = 0;
        this.context = context;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        this.result = intent;
    }

    /** TintTypedArray(context, array). */
    public TimestampHolder(Context context, TypedArray attributes) {
        this.kind = 0;
        this.context = context;
        this.attributes = attributes;
    }

    /** The chooser over the send intent, with the streams attached (one as EXTRA_STREAM, several as SEND_MULTIPLE). */
    @SuppressWarnings("unchecked")
    public Intent createChooserIntent() {
        Intent intent = (Intent) result;
        ArrayList<Uri> streams = (ArrayList<Uri>) value;
        if (streams != null && streams.size() > 1) {
            intent.setAction(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, streams);
        } else {
            intent.setAction(Intent.ACTION_SEND);
            if (streams != null && !streams.isEmpty()) {
                intent.putExtra(Intent.EXTRA_STREAM, streams.get(0));
            } else {
                intent.removeExtra(Intent.EXTRA_STREAM);
            }
        }
        return Intent.createChooser(intent, (CharSequence) header);
    }

    public Drawable getDrawable(int index) {
        TypedArray array = (TypedArray) attributes;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) return context.getDrawable(resourceId);
        }
        return array.getDrawable(index);
    }

    public ColorStateList getColorStateList(int index) {
        TypedArray array = (TypedArray) attributes;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = context.getColorStateList(resourceId);
                if (list != null) return list;
            }
        }
        return array.getColorStateList(index);
    }
}
