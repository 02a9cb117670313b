/*
 * Holds one typed style attribute value read from XML. fromXml reads the current parser element's
 * attributes through a styled-attribute lookup, keeps the last name and value it saw, and stores a
 * StyleValue under that name in the map. valueType records the kind of value read, and setValue
 * puts the object into the matching field according to StyleTypes.index of that type. The copy
 * constructor takes another value's type and then sets a new value of that type.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;

import java.util.HashMap;

public final class StyleValue {
    public boolean boolValue;
    public int colorValue;
    public float floatValue;
    public int intValue;
    public boolean isString = false;
    public String stringValue;
    /**
     * The type codes are the ones fromXml assigns: 1 integer, 2 float, 3 and 4 colour, 5 string, 6
     * boolean, 7 dimension and 8 reference. The type must be set before setValue is called.
     */
    public int valueType;

    public StyleValue() {}

    /**
     * Only the type is taken from other, so obj must match that type or the cast in setValue
     * fails.
     */
    public StyleValue(StyleValue other, Object obj) {
        this.valueType = other.valueType;
        setValue(obj);
    }

    public static void fromXml(Context context, XmlResourceParser xmlResourceParser, HashMap<String, StyleValue> hashMap) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), StyleAttributeIds.ATTRIBUTES);
        int indexCount = obtainStyledAttributes.getIndexCount();
        Object value = null;
        String name = null;
        int type = 0;
        boolean isString = false;
        // Only attributes present on the element are visited. When several value attributes
        // appear, the last one sets both the value and the type.
        for (int i2 = 0; i2 < indexCount; i2++) {
            int index = obtainStyledAttributes.getIndex(i2);
            if (index == 0) {
                String string = obtainStyledAttributes.getString(index);
                if (string != null && string.length() > 0) {
                    // Example: a name of "textSize" becomes "TextSize".
                    string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                }
                name = string;
            } else if (index == 10) {
                // Index 10 also supplies the name, but unchanged, and marks the value as a string.
                name = obtainStyledAttributes.getString(index);
                isString = true;
            } else if (index == 1) {
                value = Boolean.valueOf(obtainStyledAttributes.getBoolean(index, false));
                type = 6;
            } else if (index == 3) {
                // Indexes 3 and 2 both read a colour but record different type codes, 3 and 4.
                value = Integer.valueOf(obtainStyledAttributes.getColor(index, 0));
                type = 3;
            } else if (index == 2) {
                value = Integer.valueOf(obtainStyledAttributes.getColor(index, 0));
                type = 4;
            } else if (index == 7) {
                // Index 7 takes getDimension's result and scales it again as dp by the display
                // density. Index 4 keeps getDimension's value as it is.
                value = Float.valueOf(TypedValue.applyDimension(1, obtainStyledAttributes.getDimension(index, 0.0f), context.getResources().getDisplayMetrics()));
                type = 7;
            } else if (index == 4) {
                value = Float.valueOf(obtainStyledAttributes.getDimension(index, 0.0f));
                type = 7;
            } else if (index == 5) {
                // A missing float defaults to NaN and a missing integer to -1.
                value = Float.valueOf(obtainStyledAttributes.getFloat(index, Float.NaN));
                type = 2;
            } else if (index == 6) {
                value = Integer.valueOf(obtainStyledAttributes.getInteger(index, -1));
                type = 1;
            } else if (index == 9) {
                value = obtainStyledAttributes.getString(index);
                type = 5;
            } else if (index == 8) {
                // When the attribute is not a resource id, it falls back to its raw int, so the
                // stored value may be either one.
                int resourceId = obtainStyledAttributes.getResourceId(index, -1);
                if (resourceId == -1) {
                    resourceId = obtainStyledAttributes.getInt(index, -1);
                }
                value = Integer.valueOf(resourceId);
                type = 8;
            }
        }
        // Nothing is added unless both a name and a value were found. An existing entry with the
        // same name is replaced.
        if (name != null && value != null) {
            StyleValue styleValue = new StyleValue();
            styleValue.valueType = type;
            styleValue.isString = isString;
            styleValue.setValue(value);
            hashMap.put(name, styleValue);
        }
        obtainStyledAttributes.recycle();
    }

    public final void setValue(Object obj) {
        // Each slot casts obj to the type it stores, so a mismatched object throws
        // ClassCastException. A slot not listed stores nothing.
        switch (StyleTypes.index(this.valueType)) {
            case 0:
            case 7:
                this.intValue = ((Integer) obj).intValue();
                return;
            case 1:
                this.floatValue = ((Float) obj).floatValue();
                return;
            case 2:
            case 3:
                this.colorValue = ((Integer) obj).intValue();
                return;
            case 4:
                this.stringValue = (String) obj;
                return;
            case 5:
                this.boolValue = ((Boolean) obj).booleanValue();
                return;
            case 6:
                this.floatValue = ((Float) obj).floatValue();
                return;
            default:
        }
    }
}
