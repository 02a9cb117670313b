// Stand-in for Compose UI's LayoutDirection.
package androidx.compose.ui.unit;

public enum LayoutDirection implements unnamed.LayoutDirection, unnamed.bV0, unnamed.LayoutDirectionMode {
    Ltr,
    Rtl
}
