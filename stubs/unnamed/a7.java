// Stand-in for material3's BasicAlertDialog under its R8 name (d): an inline dialog node around its content, as p12.f draws one.
package unnamed;

public final class a7 {
    private a7() {
    }

    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed) {
        p12.f(true, onDismissRequest, content, composer, changed);
    }
}
