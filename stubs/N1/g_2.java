// Stand-in for Hilt's ApplicationContextModule under its obfuscated name: a = the application context.
package N1;

import android.content.Context;

public final class g_2 {
    public final Context a;

    public g_2(Context a) {
        this.a = a;
    }
}
