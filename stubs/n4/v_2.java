// Stand-in for an R8-merged class (n4.v): only its icon cache field b (the history icon the search screen builds)
// is used.
package n4;

public final class v_2 {
    public static o0.e_2 b;

    private v_2() {
    }
}
