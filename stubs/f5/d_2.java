// Stand-in for kotlinx-coroutines-android's HandlerContext (R8 name f5.d): a dispatcher posting to its handler (i).
package f5;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler i;

    public d_2(Handler handler) {
        this.i = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A false result from post is ignored and the block is dropped; kotlinx-coroutines-android
        // instead cancels the context's job and runs the block on Dispatchers.IO.
        i.post(block);
    }
}
