// Stand-in for AndroidX Activity's OnContextAvailableListener under its obfuscated name (a = onContextAvailable).
package f;

public interface b_2 {
    void a(d.l_2 context);

    default void onContextAvailable(activity.ComponentActivity context) {
        a(context);
    }
}
