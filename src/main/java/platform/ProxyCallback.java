/*
 * A no-argument callback whose body is chosen by kind; only kind 8 has one, which asks the context
 * of the holder's target view for the input method service.
 */
package platform;

import android.content.Context;
import android.view.View;

/**
 * Merged lambda class of the text-input helpers. Kind 8: the input method manager of the holder's
 * view (the initializer of ResourceHolder's lazy getInputMethodManager).
 */
public final class ProxyCallback implements S4.a_2 {
    public final int kind;
    public final app.ui4.ResourceHolder holder;

    public ProxyCallback(int kind, app.ui4.ResourceHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object c() {
        // Any other kind fails here at call time, not at construction.
        if (kind != 8) throw new IllegalStateException("ProxyCallback: no lambda of kind " + kind);
        // holder.target must be a View when this runs, or the cast throws.
        return ((View) holder.target).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
