// Stand-in for an R8-renamed Kotlin class (r0.a) of which the code reads only the static int n, kept by R8 to run
// the class's initialisation; the value is not used by any caller, and nothing sets it here.
package r0;

public final class a_2 {
    public static int n;

    private a_2() {
    }
}
