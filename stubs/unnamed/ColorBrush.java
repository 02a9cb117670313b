// Stand-in for Compose UI's SolidColor (a brush of one colour) under the name the app's files use: the first commit's SolidColor.
package unnamed;

public class ColorBrush extends SolidColor {
    public ColorBrush(long value) {
        super(value);
    }
}
