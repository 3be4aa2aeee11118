// Stand-in for the R8-merged Handler.Callback the Media3 code creates with a kind and an owner: a message
// carrying a Runnable runs it; otherwise the owner handles it when it is itself a Handler.Callback.
package util;

import android.os.Handler;
import android.os.Message;

public final class HandlerCallback implements Handler.Callback {
    public final int kind;
    public final Object owner;

    public HandlerCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.obj instanceof Runnable runnable) {
            runnable.run();
            return true;
        }
        return owner instanceof Handler.Callback callback && callback.handleMessage(msg);
    }
}
