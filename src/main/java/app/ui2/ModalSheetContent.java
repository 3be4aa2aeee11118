/*
 * A three-argument body whose variant decides which stored fields feed a LazyListBuilder. Variants
 * 0 and 1 come from the Song constructors and name their receiver $this$ModalBottomSheet; variant
 * 2 comes from the SearchRefresher constructor and names it $this$SearchBar. Each invoke casts its
 * arguments to a u.v_2 receiver, a P.p_2 composer and an int. It then either calls composer.K()
 * alone, or obtains a LazyListBuilder and passes it as the content Function1 to n2.b_2.d. The
 * fields are typed Object or MutableState and reused across variants, so each branch must cast
 * them back to what its own constructor stored.
 */
package app.ui2;

import kotlin.Unit;
import P.MutableState;
import S4.Function0;
import S4.Function1;
import S4.Function3;
import T4.Intrinsics;
import b0.Modifier;
import elvano.model.Song;
import o4.Callbacks;
import z2.MediaController;
import app.refresh.SearchRefresher;
import android.content.Context;

public final class ModalSheetContent implements Function3 {
    /**
     * Set by the constructor that was chosen, to 0, 1 or 2; invoke sends 2 to its default branch.
     */
    public final int variant;
    public final Object context;
    /**
     * Holds a MutableState in variants 0 and 2 but a MediaController in variant 1.
     */
    public final Object extraState;
    public final MutableState albumState;
    public final MutableState queryState;
    public final MutableState resultState;
    /**
     * In variant 2, onDismiss, songRef and context hold a g0.g_2, an A0.n1_2 and a p0.a_2, not
     * what their names suggest. onSearch holds a SearchRefresher there and a Function0 in the
     * other variants.
     */
    public final Object onDismiss;
    public final Object onSearch;
    public final Object songRef;

    public ModalSheetContent(final Song songRef, final MutableState queryState, final MutableState albumState, final MutableState resultState, final MutableState extraState, final Function0 onSearch, final Context context, final Callbacks onDismiss) {
        this.variant = 0;
        this.queryState = queryState;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.songRef = songRef;
        this.context = context;
        this.albumState = albumState;
        this.resultState = resultState;
        this.extraState = extraState;
    }

    /**
     * Its parameter order differs from the first constructor's. The variant 1 branch reads
     * extraState as a MediaController and onDismiss as Callbacks.
     */
    public ModalSheetContent(final Song songRef, final MutableState queryState, final Function0 onSearch, final MutableState albumState, final MediaController extraState, final Callbacks onDismiss, final MutableState resultState, final Context context) {
        this.variant = 1;
        this.songRef = songRef;
        this.queryState = queryState;
        this.onSearch = onSearch;
        this.albumState = albumState;
        this.resultState = resultState;
        this.extraState = extraState;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    public ModalSheetContent(final MutableState queryState, final MutableState albumState, final MutableState resultState, final SearchRefresher onSearch, final g0.g_2 onDismiss, final A0.n1_2 songRef, final MutableState extraState, final p0.a_2 context) {
        this.variant = 2;
        this.queryState = queryState;
        this.albumState = albumState;
        this.resultState = resultState;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.songRef = songRef;
        this.extraState = extraState;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final b0.l_2 modifierCompanion = b0.l_2.b;
        final P.T_2 empty = P.l_2.a;
        switch (this.variant) {
            default: {
                final u.v_2 scope = (u.v_2) o;
                final P.p_2 composer = (P.p_2) o1;
                final int n = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SearchBar");
                // Early exit: K() is called and nothing is built only when bit 0x10 of n is set,
                // bit 0x01 is clear and composer.x() returns true. For n = 0x10 the test can pass;
                // for n = 0x11 or 0x00 the branch always builds.
                if ((n & 0x11) == 0x10 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-1033103117);
                    // The non-short-circuit | makes every f and h call run on each pass, even
                    // after one of them has already returned true.
                    boolean changed = composer.f(this.queryState) | composer.f(this.albumState);
                    final MutableState resultState = this.resultState;
                    changed = changed | composer.f(resultState);
                    final SearchRefresher searchRefresher = (SearchRefresher) this.onSearch;
                    changed = changed | composer.h(searchRefresher) | composer.h((g0.g_2) this.onDismiss) | composer.f((A0.n1_2) this.songRef) | composer.f((MutableState) this.extraState)
                            | composer.h((p0.a_2) this.context);
                    Object transformDataOnIo = composer.G();
                    // A new builder is made only when some check returned true or G() returned the
                    // P.l_2.a value. Otherwise the object from G() is reused, and it must then be
                    // a Function1.
                    if (changed || transformDataOnIo == empty) {
                        final g0.g_2 searchConfig = (g0.g_2) this.onDismiss;
                        final A0.n1_2 songRef = (A0.n1_2) this.songRef;
                        final MutableState extraState = (MutableState) this.extraState;
                        final p0.a_2 context = (p0.a_2) this.context;
                        // Variant 2's builder takes queryState, albumState and resultState first,
                        // then the SearchRefresher and the three fields whose types differ from
                        // their names.
                        transformDataOnIo = new LazyListBuilder((P.Z_2) this.queryState, (P.Z_2) this.albumState, (P.Z_2) resultState, searchRefresher, searchConfig, songRef, (P.Z_2) extraState, context);
                        composer.a0(transformDataOnIo);
                    }
                    final Function1 content = (Function1) transformDataOnIo;
                    composer.p(false);
                    // Variant 2 passes no modifier or layout. Variants 0 and 1 pass the modifier
                    // from androidx.compose.foundation.layout.a_2.i and a new u.h_2(2), each with
                    // its own pair of trailing int arguments.
                    n2.b_2.d(null, null, null, null, null, null, false, content, composer, 0, 255);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final u.v_2 scope = (u.v_2) o;
                final P.p_2 composer = (P.p_2) o1;
                final int n = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((n & 0x11) == 0x10 && composer.x()) {
                    composer.K();
                } else {
                    final Modifier modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12, 0.0F, 2);
                    final u.b_2 arrangement = u.k_2.a;
                    final u.h_2 sheetLayout = new u.h_2(2);
                    composer.Q(-681213038);
                    // Variant 1 checks all eight stored fields, using h for songRef, extraState,
                    // onDismiss and context, and f for the rest.
                    boolean changed = composer.h((Song) this.songRef) | composer.f(this.queryState) | composer.f((Function0) this.onSearch) | composer.f(this.albumState)
                            | composer.h((MediaController) this.extraState);
                    final Callbacks onDismiss = (Callbacks) this.onDismiss;
                    changed = changed | composer.h(onDismiss) | composer.f(this.resultState);
                    final Context context = (Context) this.context;
                    changed = changed | composer.h(context);
                    Object transformDataOnIo = composer.G();
                    if (changed || transformDataOnIo == empty) {
                        final MediaController extraState = (MediaController) this.extraState;
                        final Song songRef = (Song) this.songRef;
                        final Function0 onSearch = (Function0) this.onSearch;
                        // Callbacks is cast to o4.a_2 through Object, and the controller is cast
                        // to z2.x_2, so at run time the stored objects must also be of those
                        // types.
                        transformDataOnIo = new LazyListBuilder(songRef, (P.Z_2) this.queryState, (S4.a_2) onSearch, (P.Z_2) this.albumState, (z2.x_2) extraState, (o4.a_2) (Object) onDismiss, (P.Z_2) this.resultState, context);
                        composer.a0(transformDataOnIo);
                    }
                    final Function1 content = (Function1) transformDataOnIo;
                    composer.p(false);
                    n2.b_2.d(modifier, null, null, sheetLayout, null, null, false, content, composer, 24582, 238);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final u.v_2 scope = (u.v_2) o;
                final P.p_2 composer = (P.p_2) o1;
                final int n = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((n & 0x11) == 0x10 && composer.x()) {
                    composer.K();
                } else {
                    final Modifier modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12, 0.0F, 2);
                    final u.b_2 arrangement = u.k_2.a;
                    final u.h_2 sheetLayout = new u.h_2(2);
                    composer.Q(-1911210091);
                    // Variant 0 checks queryState, onSearch, onDismiss, songRef and context.
                    // albumState, resultState and extraState go into the builder without a check
                    // of their own.
                    boolean changed = composer.f(this.queryState) | composer.f((Function0) this.onSearch);
                    final Callbacks onDismiss = (Callbacks) this.onDismiss;
                    changed = changed | composer.h(onDismiss) | composer.h((Song) this.songRef) | composer.h((Context) this.context);
                    Object transformDataOnIo = composer.G();
                    if (changed || transformDataOnIo == empty) {
                        final Song songState = (Song) this.songRef;
                        final MutableState state = this.albumState;
                        final MutableState album = this.resultState;
                        final MutableState output = this.queryState;
                        // The argument order here is song, albumState, resultState, queryState,
                        // extraState, onSearch, context, onDismiss, which differs from variant 1's
                        // order.
                        transformDataOnIo = new LazyListBuilder(songState, (P.Z_2) state, (P.Z_2) album, (P.Z_2) output, (P.Z_2) this.extraState, (S4.a_2) this.onSearch, (Context) this.context, (o4.a_2) (Object) onDismiss);
                        composer.a0(transformDataOnIo);
                    }
                    final Function1 content = (Function1) transformDataOnIo;
                    composer.p(false);
                    n2.b_2.d(modifier, null, null, sheetLayout, null, null, false, content, composer, 24582, 238);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
