/*
 * Holds unrelated static helpers. One builds the message for a null argument passed to one of the
 * listed type-checker methods. One picks the last selected item after sorting. One builds the
 * rounded visibility icon once and caches it in _visibility. One maps a zero-based ordinal to a
 * constant from 1 to 3. None of them depends on the others, and only the icon method keeps state.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class VisibilityIcons {
    public static ImageVector _visibility;

    // Reports a null argument passed to a @NotNull parameter.
    public static void throwNullArgument(int i) {
        // The first switch picks the parameter name for the code. Codes 0 and 3 fall to the
        // default "a", and code 1 gives "b".
        String str;
        Object[] objArr;
        switch (i) {
            case 1:
            case 4:
                str = "b";
                break;
            case 2:
            case 7:
                str = "typeCheckingProcedure";
                break;
            case 5:
            case 10:
                str = "subtype";
                break;
            case 6:
            case 11:
                str = "supertype";
                break;
            case 8:
                str = "type";
                break;
            case 9:
                str = "typeProjection";
                break;
            default:
                str = "a";
                break;
        }
        // The second switch picks the method name. Example: code 5 gives parameter "subtype" in
        // assertSubtype, code 3 gives "a" in assertEqualTypeConstructors, and codes 0 to 2 use
        // assertEqualTypes.
        switch (i) {
            default:
                objArr = new Object[]{str, "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl", "assertEqualTypes"};
                break;
            case 3:
            case 4:
                objArr = new Object[]{str, "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl", "assertEqualTypeConstructors"};
                break;
            case 5:
            case 6:
            case 7:
                objArr = new Object[]{str, "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl", "assertSubtype"};
                break;
            case 8:
            case 9:
                objArr = new Object[]{str, "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl", "capture"};
                break;
            case 10:
            case 11:
                objArr = new Object[]{str, "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl", "noCorrespondingSupertype"};
                break;
        }
        // The method always throws; no code path returns normally.
        throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr));
    }

    /**
     * Returns the element that comes last in the sorted order among those whose selectedState is
     * true, or null if none is selected or the input is empty.
     */
    public static final PropertyDelegate findLastSelected(Iterable iterable) {
        Object next;
        List sorted = ListUtils.sortedWith(new EntryComparator(29), iterable);
        // Starting the iterator at size lets the loop walk backward, so the first match found is
        // the last one in sorted order.
        ListIterator listIterator = sorted.listIterator(sorted.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                next = null;
                break;
            }
            next = listIterator.previous();
            if (((Boolean) ((PropertyDelegate) next).selectedState.getValue((PropertyDelegate) next, PropertyDelegate.$$delegatedProperties[0])).booleanValue()) {
                break;
            }
        }
        return (PropertyDelegate) next;
    }

    public static final ImageVector getVisibilityIcon() {
        // A non-null cache means the icon was built already, so later calls reuse the same
        // ImageVector.
        ImageVector imageVector = _visibility;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(ColorValue.BLACK);
        PathBuilder path = new PathBuilder(1);
        // First subpath: the outer eye outline from (12,4) to (1,11.5), (12,19) and back around
        // (23,11.5).
        path.moveTo(12.0f, 4.0f);
        path.curveTo(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
        path.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
        path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
        path.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
        path.close();
        // Second subpath: a ring of radius 5 around (12,11.5), traced from (12,16.5) in four
        // quarter curves.
        path.moveTo(12.0f, 16.5f);
        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
        path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
        path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
        path.close();
        // Third subpath: a circle of radius 3 around the same centre, starting at (12,8.5).
        path.moveTo(12.0f, 8.5f);
        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
        ImageVector icon = builder.build();
        // Stored only after build completes, so the cache never holds a partly built icon.
        _visibility = icon;
        return icon;
    }

    // Maps a zero-based ordinal back to its 1-based constant.
    public static int valueForIndex(int i) {
        // Example: 0 returns 1 and 2 returns 3. Any value outside 0 to 2, such as 5 or -1, finds
        // no match and falls back to 1.
        int i2 = 1;
        while (true) {
            for (int i3 : new int[]{1, 2, 3}) {
                if (i3 == 0) {
                    throw null;
                }
                if (i3 - 1 == i) {
                    return i3;
                }
            }
            return i2;
        }
    }
}
