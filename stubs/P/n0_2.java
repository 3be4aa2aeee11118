// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name P.n0_2): a restart group's scope. Field `d`
// is the restart lambda (composer, changed) that the composable sets after endRestartGroup.
package P;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class n0_2 implements ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    /** The restart block, called as (composer, changed). */
    public Object d;
    final p_2 composer;
    final SlotGroup group;
    j0_2 locals = j0_2.EMPTY;
    volatile boolean invalid;
    boolean requiresRecompose;
    volatile boolean dead;

    n0_2(p_2 composer, SlotGroup group) {
        this.composer = composer;
        this.group = group;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }

    /** Marks the scope to be composed again in the next frame. */
    @Override
    public void invalidate() {
        if (dead) return;
        invalid = true;
        composer.scheduleInvalid(this);
    }

    int depth() {
        int n = 0;
        for (SlotGroup g = group; g != null; g = g.parent) n++;
        return n;
    }

    n0_2 parentScope() {
        for (SlotGroup g = group.parent; g != null; g = g.parent) {
            if (g.scope != null) return g.scope;
        }
        return null;
    }
}
