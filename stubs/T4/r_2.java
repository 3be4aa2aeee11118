// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name T4.r, element = g). The real class is final, so the
// renamed code's refs are this class.
package T4;

public final class r_2 {
    /**
     * Ref.FloatRef's toString prints its element; this class keeps Object's toString.
     */
    public float g;

    public r_2() {
    }
}
