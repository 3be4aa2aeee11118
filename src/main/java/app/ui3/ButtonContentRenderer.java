/*
 * Draws composable content for four screens from one shared state, with variant picking both the
 * branch and the type stateHolder must hold. Variant 0 (AlbumInfoResponse.isSub) and the default
 * (PlaylistInfoResponse.subscribed) lay out the same icon, spacer and label, choosing icon and
 * string resource by that flag. Variant 1 lays out an artist picture followed by the name inside a
 * second layout node, and variant 2 a section title followed by the artist description; both read
 * ArtistDetailResponse. Each branch first checks its change mask and may call comp.K() instead of
 * drawing.
 */
package app.ui3;

import L.T1_2;
import L.U1_2;
import L.f3_2;
import L.n3_2;
import L.o3_2;

import androidx.compose.foundation.layout.FillElement;

import app.media.util.SectionTitleKt;
import app.media.util.SubscribeIcon;
import app.media.util.SubscribedIcon;
import app.ui2.ComposeSlotLambda;
import elvano.model.AlbumInfoResponse;
import elvano.model.ArtistDetailResponse;
import elvano.model.PlaylistInfoResponse;

public final class ButtonContentRenderer implements S4.f_2 {
    public final int variant;
    public final P.Z_2 stateHolder;

    public ButtonContentRenderer(P.Z_2 stateHolder, int n) {
        this.variant = n;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object h(Object scope, Object composer, Object rawChanged) {
        int n = variant;
        switch (n) {
            case 0: {
                u.U_2 outlinedButtonScope = (u.U_2) scope;
                P.p_2 comp = (P.p_2) composer;
                int changed = ((Number) rawChanged).intValue();
                T4.j_2.f(outlinedButtonScope, "$this$OutlinedButton");
                // With changed = 16, changed & 0x11 is 16, so drawing is skipped if comp.x() is
                // true; with 0 or 17 the mask test fails and the body always runs.
                if ((changed & 0x11) == 16 && comp.x()) {
                    comp.K();
                } else {
                    // A null response counts as not subscribed, so the same icon and string are
                    // used as for isSub false.
                    AlbumInfoResponse c = (AlbumInfoResponse) stateHolder.getValue();
                    o0.e_2 subscribedIcon = c != null && c.isSub ? SubscribedIcon.get() : SubscribeIcon.get();
                    b0.l_2 modifier = b0.l_2.b;
                    L.k0_2.a(subscribedIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, L.z_2.f), 0L, comp, 48, 8);
                    u.c_2.b(comp, androidx.compose.foundation.layout.d_2.h(modifier, L.z_2.g));
                    AlbumInfoResponse subscribed = (AlbumInfoResponse) stateHolder.getValue();
                    String text;
                    if (subscribed != null && subscribed.isSub) {
                        // Each arm opens a group with its own key before reading the string, and
                        // the single comp.p(false) after the if closes whichever one was opened.
                        comp.Q(-1353926238);
                        text = a.a_2.I(2131427410, comp);
                    } else {
                        comp.Q(-1353924630);
                        text = a.a_2.I(2131427409, comp);
                    }
                    comp.p(false);
                    f3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return D4.z_2.a;
            }
            case 1: {
                v.b_2 lazyItemScope = (v.b_2) scope;
                P.p_2 comp = (P.p_2) composer;
                int changed = ((Number) rawChanged).intValue();
                T4.j_2.f(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && comp.x()) {
                    comp.K();
                } else {
                    b0.l_2 modifier = b0.l_2.b;
                    FillElement full = androidx.compose.foundation.layout.d_2.a;
                    x0.O_2 measurePolicy = u.p_2.e(b0.b_2.m, false);
                    // The box is built by hand: read comp.P_3 and comp.m(), start with comp.U(),
                    // call comp.l(applyCurrentFn) when comp.O is true and comp.d0() otherwise,
                    // then set policy, locals, hash and modifier in that order; the final
                    // comp.p(true) closes it.
                    int patchedChanged = comp.P_3;
                    P.j0_2 patchedMap = comp.m();
                    b0.o_2 patchedModifier = b0.a_2.c(comp, full);
                    z0.k_2.f.getClass();
                    z0.i_2 applyCurrentFn = z0.j_2.b;
                    comp.U();
                    if (comp.O) comp.l(applyCurrentFn);
                    else comp.d0();
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    P.d_2.S(comp, setMeasurePolicy, measurePolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    P.d_2.S(comp, setLocals, patchedMap);
                    z0.h_2 setGroupHash = z0.j_2.g;
                    // The hash is written only when comp.O is true or the stored value differs
                    // from patchedChanged, so the write is skipped when it already matches.
                    if (comp.O || !T4.j_2.a(comp.G(), patchedChanged)) {
                        android.support.v4.media.c_2.q(patchedChanged, comp, patchedChanged, setGroupHash);
                    }
                    z0.h_2 setContent = z0.j_2.d;
                    P.d_2.S(comp, setContent, patchedModifier);

                    ArtistDetailResponse currentInfo = (ArtistDetailResponse) stateHolder.getValue();
                    String imageUrl;
                    // A null response, data or artist gives a null URL, which is still passed to
                    // P2.l_2.a, so that call happens either way.
                    imageUrl = currentInfo != null && currentInfo.data != null && currentInfo.data.artist != null ? currentInfo.data.artist.picUrl : null;
                    P2.l_2.a(imageUrl, null, androidx.compose.foundation.layout.a_2.b(modifier, 1.3333334f), comp, 1573296, 1976);

                    ArtistDetailResponse info = (ArtistDetailResponse) stateHolder.getValue();
                    String artistName;
                    artistName = info != null && info.data != null && info.data.artist != null ? info.data.artist.name : null;
                    // The group is opened before the name check and closed by comp.p(false) after
                    // it, so it stays balanced whether or not a name exists; a null name leaves
                    // only the picture.
                    comp.Q(-834854297);
                    if (artistName != null) {
                        b0.o_2 nameModifier = Y2.g_2.l(androidx.compose.foundation.layout.a_2.g(modifier, 6), ((T1_2) comp.k(U1_2.a)).b);
                        P.R0_2 colorScheme = L.O_2.a;
                        b0.o_2 bgModifier = androidx.compose.foundation.a_2.b(nameModifier, ((L.M_2) comp.k(colorScheme)).a, i0.E_2.d);
                        // The name node repeats the same sequence with b0.b_2.g, reusing the
                        // setter functions read for the outer box, and its own comp.p(true) closes
                        // it inside the if.
                        x0.O_2 rowPolicy = u.p_2.e(b0.b_2.g, false);
                        int i2 = comp.P_3;
                        P.j0_2 localMap = comp.m();
                        b0.o_2 bgPatchedModifier = b0.a_2.c(comp, bgModifier);
                        comp.U();
                        if (comp.O) comp.l(applyCurrentFn);
                        else comp.d0();
                        P.d_2.S(comp, setMeasurePolicy, rowPolicy);
                        P.d_2.S(comp, setLocals, localMap);
                        if (comp.O || !T4.j_2.a(comp.G(), i2)) {
                            android.support.v4.media.c_2.q(i2, comp, i2, setGroupHash);
                        }
                        P.d_2.S(comp, setContent, bgPatchedModifier);

                        b0.o_2 paddedName = androidx.compose.foundation.layout.a_2.g(modifier, 4);
                        I0.G textStyle = ((n3_2) comp.k(o3_2.a)).g;
                        N0.k_2 fontWeight = N0.k_2.k;
                        f3_2.b(artistName, paddedName, ((L.M_2) comp.k(colorScheme)).b, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, comp, 196656, 0, 65496);
                        comp.p(true);
                    }
                    comp.p(false);
                    // Closes the outer box started at the first comp.U(), after the name group has
                    // been closed.
                    comp.p(true);
                }
                return D4.z_2.a;
            }
            case 2: {
                v.b_2 lazyItemScope = (v.b_2) scope;
                P.p_2 comp = (P.p_2) composer;
                int changed = ((Number) rawChanged).intValue();
                T4.j_2.f(lazyItemScope, "$this$item");
                // Here the mask is completed first: if bits 6 are clear, 4 or 2 is added from
                // comp.f(lazyItemScope). For changed = 16 and f false, 18 & 0x13 = 18 and drawing
                // may be skipped; if f is true, 20 & 0x13 = 16 and the body runs.
                if ((((changed & 6) == 0 ? changed | (comp.f(lazyItemScope) ? 4 : 2) : changed) & 0x13) == 18 && comp.x()) {
                    comp.K();
                } else {
                    // The title is drawn even when there is no description.
                    String tabText = a.a_2.I(2131427339, comp);
                    b0.o_2 tabModifier = v.b_2.a(lazyItemScope, b0.l_2.b);
                    SectionTitleKt.SectionTitle(tabText, tabModifier, null, comp, 0, 28);

                    ArtistDetailResponse tabInfo = (ArtistDetailResponse) stateHolder.getValue();
                    String htmlDesc;
                    htmlDesc = tabInfo != null && tabInfo.data != null &&
                            tabInfo.data.artist != null ? tabInfo.data.artist.description : null;
                    String plainDesc;
                    // The description goes through b5.k_2.V only when present; a null at any level
                    // leaves plainDesc null and skips the L.o0_2.c call below.
                    plainDesc = htmlDesc != null ? b5.k_2.V(htmlDesc) : null;

                    if (plainDesc != null) {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        float spacing = 12;
                        b0.o_2 modifier2 = fillElement;
                        // The same spacing of 12 is given to two padding calls in turn, and the
                        // result becomes the modifier for L.o0_2.c.
                        modifier2 = androidx.compose.foundation.layout.a_2.i(modifier2, spacing, 0.0f, 2);
                        modifier2 = androidx.compose.foundation.layout.a_2.j(modifier2, 0.0f, 0.0f, 0.0f, spacing, 7);
                        P.R0_2 colorScheme = L.O_2.a;
                        // The text is passed in as a ComposeSlotLambda of variant 5 wrapped by
                        // X.a_2, alongside field F of the scheme read through comp.k, wrapped by
                        // L.o0_2.l.
                        L.o0_2.c(modifier2, null, L.o0_2.l(((L.M_2) comp.k(colorScheme)).F, comp), null, X.f_2.b(545885475, new ComposeSlotLambda(5, plainDesc), comp), comp, 196614, 26);
                    }
                }
                return D4.z_2.a;
            }
            default: {
                u.U_2 outlinedButtonScope = (u.U_2) scope;
                P.p_2 comp = (P.p_2) composer;
                int changed = ((Number) rawChanged).intValue();
                T4.j_2.f(outlinedButtonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && comp.x()) {
                    comp.K();
                } else {
                    // Same layout as variant 0, but the flag comes from
                    // PlaylistInfoResponse.subscribed and each arm closes its own group right
                    // after reading the string.
                    PlaylistInfoResponse c = (PlaylistInfoResponse) stateHolder.getValue();
                    o0.e_2 subscribedIcon = c != null && c.subscribed ? SubscribedIcon.get() : SubscribeIcon.get();
                    b0.l_2 modifier = b0.l_2.b;
                    L.k0_2.a(subscribedIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, L.z_2.f), 0L, comp, 48, 8);
                    u.c_2.b(comp, androidx.compose.foundation.layout.d_2.h(modifier, L.z_2.g));
                    PlaylistInfoResponse subscribed = (PlaylistInfoResponse) stateHolder.getValue();
                    String text;
                    if (subscribed != null && subscribed.subscribed) {
                        comp.Q(27523952);
                        text = a.a_2.I(2131427410, comp);
                        comp.p(false);
                    } else {
                        comp.Q(27528148);
                        text = a.a_2.I(2131427409, comp);
                        comp.p(false);
                    }
                    f3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return D4.z_2.a;
            }
        }
    }
}
