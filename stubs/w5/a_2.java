// Stand-in for an R8-renamed Kotlin object (w5.a, instance i): the code only takes its instance (kept by R8 to
// run the object's initialisation) and passes it on as a typed argument; no member of it is called.
package w5;

public final class a_2 {
    public static final a_2 i = new a_2();

    private a_2() {
    }
}
