// Stand-in for androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup returns; the restart block is set on it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
