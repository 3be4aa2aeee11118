// Stand-in for Dagger's DoubleCheck under its obfuscated name: a = the delegate provider, b = the instance
// (c while not made yet); get() makes it once.
package T3;

public final class a_2 implements c_2 {
    public static final Object c = new Object();
    public volatile c_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    // Dagger throws when a recursive get() made another value; this stub keeps
                    // whichever result is stored last.
                    b = result;
                    a = null;
                }
            }
        }
        return result;
    }
}
