// Stand-in for AndroidX Activity's ComponentActivity under its obfuscated name; the behaviour is in the
// real-named subclass activity.ComponentActivity, the class every activity here extends.
package d;

public abstract class l_2 extends android.app.Activity {
}
