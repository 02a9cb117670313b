// Stand-in for Compose UI's SolidColor (a brush of one colour) under the name the app's files use.
package unnamed;

public class SolidBrush extends BrushFill {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
