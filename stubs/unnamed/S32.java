// Stand-in for material3's Shapes under its R8 name: extraSmall (a), small (b), medium (c), large (d), extraLarge (e),
// and the other names the app's files read them under.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Unlike material3's Shapes, whose five shapes are typed CornerBasedShape and which has copy,
 * equals and hashCode, this stub keeps RoundedCornerShape fields and compares by identity.
 */
public class S32 {
    public final RoundedCornerShape a;
    public final RoundedCornerShape b;
    public final RoundedCornerShape c;
    public final RoundedCornerShape d;
    public final RoundedCornerShape e;
    public final RoundedCornerShape extraSmall;
    public final RoundedCornerShape small;
    public final RoundedCornerShape medium;
    public final RoundedCornerShape large;
    public final RoundedCornerShape extraLarge;
    public final RoundedCornerShape smallShape;
    public final RoundedCornerShape cornerShape;
    public final RoundedCornerShape mediumShape;
    public final RoundedCornerShape cardShape;
    public final RoundedCornerShape defaultShape;
    public final RoundedCornerShape dialogShape;

    public S32(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large,
               RoundedCornerShape extraLarge) {
        this.a = this.extraSmall = extraSmall;
        this.b = this.small = this.smallShape = this.cornerShape = small;
        this.c = this.medium = this.mediumShape = this.cardShape = this.defaultShape = medium;
        this.d = this.large = large;
        this.e = this.extraLarge = this.dialogShape = extraLarge;
    }

    public final RoundedCornerShape medium() {
        return medium;
    }

    public final RoundedCornerShape card() {
        return medium;
    }

    public final RoundedCornerShape cornerShape() {
        return small;
    }

    public final RoundedCornerShape getSmallShape() {
        return small;
    }

    public final RoundedCornerShape getIconShape() {
        return small;
    }
}
