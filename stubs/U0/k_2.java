// Stand-in for Compose UI unit's LayoutDirection under its obfuscated name U0.k_2.
package U0;

public enum k_2 {
    Ltr,
    Rtl
}
