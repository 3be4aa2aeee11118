// Stand-in for Compose runtime's top-level functions that R8 merged into P.d_2 (Updater.set, updateChangedFlags,
// mutableStateOf, mutableIntStateOf, derivedStateOf, rememberUpdatedState, collectAsState, LaunchedEffect,
// rememberCoroutineScope's scope, CompositionLocalProvider).
package P;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlow;
import standin.Fn;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, block): runs the setter on the current node when the value is new. */
    public static void S(p_2 composer, Object setter, Object value) {
        if (composer.O || !Objects.equals(composer.G(), value)) {
            composer.a0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: turns "same" bits of a restart's $changed into "uncertain"-free static bits. */
    public static int W(int flags) {
        int lo = flags & 0x12492492;
        int hi = flags & 0x24924924;
        return (flags & 0xC9249249) | lo | (hi >>> 1) | ((lo << 1) & hi);
    }

    /** mutableStateOf(value, policy). */
    public static Z_2 L(Object value, T_2 policy) {
        return new SnapshotState(value, policy);
    }

    /** mutableIntStateOf. */
    public static d0_2 J(int value) {
        return new SnapshotIntState(value);
    }

    /** derivedStateOf(calculation). */
    public static D_2 D(Object calculation) {
        return new DerivedState(calculation);
    }

    /** rememberUpdatedState(value): a remembered state that takes the newest value at each composition. */
    public static Z_2 O(Object value, p_2 composer) {
        composer.Q(-1058319986);
        Object state = composer.G();
        if (state == l_2.a) {
            state = new SnapshotState(value, T_2.l);
            composer.a0(state);
        }
        Z_2 result = (Z_2) state;
        result.setValue(value);
        composer.p(false);
        return result;
    }

    /** collectAsState() of a StateFlow. */
    public static Z_2 v(Object flow, p_2 composer) {
        return u(flow, ((StateFlow<?>) flow).getValue(), null, composer, 0, 0);
    }

    /** collectAsState(initial, context): a remembered state the flow is collected into while it is composed. */
    public static Z_2 u(Object flow, Object initial, CoroutineContext context, p_2 composer, int changed, int defaults) {
        composer.Q(-1439883919);
        Object state = composer.G();
        if (state == l_2.a) {
            state = new SnapshotState(initial, T_2.l);
            composer.a0(state);
        }
        boolean invalid = composer.h(flow) | composer.h(context);
        Object effect = composer.G();
        if (invalid || effect == l_2.a) {
            CoroutineContext ctx = context == null ? composer.effectContext : composer.effectContext.plus(context);
            composer.a0(new FlowCollector(ctx, flow, (SnapshotState) state));
        }
        composer.p(false);
        return (Z_2) state;
    }

    /** LaunchedEffect(key, block): the block runs while composed and restarts when the key changes. */
    public static void e(p_2 composer, Object block, Object key) {
        composer.Q(1036442245);
        boolean invalid = composer.f(key);
        Object effect = composer.G();
        if (invalid || effect == l_2.a) {
            composer.a0(new LaunchedEffectImpl(composer.effectContext, block));
        }
        composer.p(false);
    }

    /** createCompositionCoroutineScope: a scope on the composition's context with its own job. */
    public static CompositionScope y(p_2 composer) {
        // The job has no parent and nothing here cancels it. Compose's rememberCoroutineScope
        // cancels its scope when the call leaves the composition.
        return new CompositionScope(composer.effectContext.plus(JobKt.Job(null)));
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(m0_2[] values, Object content, androidx.compose.runtime.Composer c, int changed) {
        p_2 composer = (p_2) c;
        composer.startProviders(values);
        Fn.call(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
