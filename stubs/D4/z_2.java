// Stand-in for kotlin.Unit (R8 name D4.z): the field a holds kotlin.Unit.INSTANCE.
package D4;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
