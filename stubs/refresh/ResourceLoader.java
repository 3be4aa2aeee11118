// Stand-in for the suspend block a holder hands to its Loader: created with its owner, the caller's scope and
// (for a fresh lambda) no completion yet.
package refresh;

public final class ResourceLoader {
    public final Object owner;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.coroutines.Continuation<Object> completion;

    public ResourceLoader(Object owner, kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<Object> completion) {
        this.owner = owner;
        this.scope = scope;
        this.completion = completion;
    }
}
