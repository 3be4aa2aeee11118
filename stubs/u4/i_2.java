// Stand-in for ktor's PlatformUtils under its R8 name u4.i: a = IS_DEVELOPMENT_MODE as an int, read from the real
// object.
package u4;

public final class i_2 {
    public static final int a = io.ktor.util.PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE() ? 1 : 0;

    private i_2() {
    }
}
