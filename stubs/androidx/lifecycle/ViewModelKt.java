// Stand-in for AndroidX Lifecycle's viewModelScope: a SupervisorJob + Main.immediate scope kept as the view
// model's closeable, cancelled when the view model is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(viewmodel.ViewModel viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(KEY);
            if (existing != null) {
                return (CoroutineScope) existing;
            }
            // There is no fallback here: AndroidX uses an empty context when Dispatchers.Main is
            // unavailable, while this getImmediate call then throws.
            ScopeCloseable scope = new ScopeCloseable(CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
            viewModel.addCloseable(KEY, scope);
            return scope;
        }
    }

    static final class ScopeCloseable implements CoroutineScope, AutoCloseable {
        private final CoroutineScope scope;

        ScopeCloseable(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
