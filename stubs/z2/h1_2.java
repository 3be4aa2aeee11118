// Stand-in for Media3 SessionCommand (androidx.media3.session.SessionCommand), R8 name z2.h1: a custom
// command a controller sends to its session.
package z2;

import android.os.Bundle;

public final class h1_2 {
    public final String customAction;
    public final Bundle customExtras;

    public h1_2(String customAction, Bundle extras) {
        // Unlike Media3, which rejects a null action, this accepts one.
        this.customAction = customAction;
        this.customExtras = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h1_2 && ((h1_2) o).customAction.equals(customAction);
    }

    @Override
    public int hashCode() {
        return customAction.hashCode();
    }
}
