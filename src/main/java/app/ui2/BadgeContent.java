/*
 * Draws up to three trailing icons for a song: an optional leading icon, then one picked by the
 * song's fee value. h gets the row receiver, the composer and change flags, and emits nothing new
 * when the flags and composer.x() allow a skip. Each fee icon is a vector image built on first use
 * and kept in a static field of HttpStatus or MediaUtilsKt. Later calls from any instance reuse
 * that object. Fee 1 and fee 4 are tested separately, but one value can match at most one of them.
 */
package app.ui2;

import components.ComposeHelpers;
import app.media.util.HttpStatus;
import app.media.util.MediaUtilsKt;
import elvano.model.Song;

public final class BadgeContent implements S4.f_2 {
    public final boolean showLeadingIcon;
    public final Song info;

    public BadgeContent(boolean showLeadingIcon, Song info) {
        this.showLeadingIcon = showLeadingIcon;
        this.info = info;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // The three casts throw ClassCastException if h is called with the wrong argument types,
        // and a null changedArg throws NullPointerException on intValue.
        u.U_2 rowScope = (u.U_2) receiver;
        P.p_2 composer = (P.p_2) composerArg;
        int i = ((Number) changedArg).intValue();
        T4.j_2.f(rowScope, "<this>");
        // Bits 1 and 16 are tested together. The body is replaced by composer.K() only when bit 16
        // is set, bit 1 is clear (for example i = 16, since 16 & 17 = 16) and composer.x() returns
        // true.
        if ((i & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // Each Q call with a constant key is matched by a p(false) placed after its if block,
            // so the pair runs whether or not the icon is drawn.
            composer.Q(1258581809);
            b0.l_2 lVar = b0.l_2.b;
            if (showLeadingIcon) {
                o0.e_2 leadingIcon = ComposeHelpers.getFavoriteFillIcon();
                // The leading icon takes long field w of the L.M_2 value read through L.O_2.a,
                // while both fee icons take field f, so the two kinds can receive different
                // values.
                long l2 = ((L.M_2) composer.k(L.O_2.a)).w;
                L.k0_2.a(leadingIcon, null,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.h(lVar, 18), 0.0f,
                        0.0f, 2, 0.0f, 11), l2, composer, 432, 0);
            }
            composer.p(false);
            composer.Q(1258592172);
            Song info = this.info;
            // Fee 1 selects the icon built under the name "Vip".
            if (info.fee == 1) {
                o0.e_2 vipIcon = HttpStatus.cachedIcon2;
                // The path is assembled only while the static field is null. Once the assignment
                // below stores the result, every later call goes straight to drawing.
                if (vipIcon == null) {
                    float defaultSize = 24;
                    o0.d_2 builder = new o0.d_2("Vip", defaultSize, defaultSize, 32.0f, 32.0f, false, 224);
                    i0.V_2 solidColor = new i0.V_2(i0.E_2.d(4278190080L));
                    int defaultFillType = o0.F_2.a;
                    G5.m_2 pathBuilder = new G5.m_2(4);
                    pathBuilder.o(7.0f, 13.0f);
                    pathBuilder.m(3.0f, 6.5f);
                    pathBuilder.m(3.0f, -6.5f);
                    pathBuilder.o(3.5f, 0f);
                    pathBuilder.x(6.5f);
                    pathBuilder.o(4.0f, -2.225f);
                    pathBuilder.k(1.48f);
                    pathBuilder.i(0.651f, 0f, 1.277f, -0.275f, 1.721f, -0.75f);
                    pathBuilder.e(2.34f, 2.34f, false, false, 0.215f, -2.932f);
                    pathBuilder.e(1.4f, 1.4f, false, false, -1.14f, -0.593f);
                    pathBuilder.l(20.5f, 13.0f);
                    pathBuilder.g();
                    pathBuilder.n(20.5f, 17.275f);
                    pathBuilder.l(20.5f, 19.5f);
                    pathBuilder.n(5.0f, 7.0f);
                    pathBuilder.k(22.0f);
                    pathBuilder.e(2.0f, 2.0f, false, true, 2.0f, 2.0f);
                    pathBuilder.x(14.0f);
                    pathBuilder.e(2.0f, 2.0f, false, true, -2.0f, 2.0f);
                    pathBuilder.l(5.0f, 25.0f);
                    pathBuilder.e(2.0f, 2.0f, false, true, -2.0f, -2.0f);
                    pathBuilder.l(3.0f, 9.0f);
                    pathBuilder.e(2.0f, 2.0f, false, true, 2.0f, -2.0f);
                    // Here solidColor goes in a different argument position than in the "Payment"
                    // build below, alongside 2.0f and two 1 values, so the two icons are not built
                    // with the same settings.
                    o0.d_2.a(builder, pathBuilder.g, 0, null, solidColor, 2.0f, 1, 1, 4.0f);
                    vipIcon = builder.b();
                    HttpStatus.cachedIcon2 = vipIcon;
                }
                long l4 = ((L.M_2) composer.k(L.O_2.a)).f;
                L.k0_2.a(vipIcon, null,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.h(lVar, 18), 0.0f,
                        0.0f, 2, 0.0f, 11), l4, composer, 432, 0);
            }
            composer.p(false);
            // Fee 4 selects the icon built under the name "Payment"; unlike the fee 1 block, no
            // Q/p pair wraps this one.
            if (info.fee == 4) {
                o0.e_2 paymentIcon = MediaUtilsKt.iconCacheC;
                if (paymentIcon == null) {
                    float defaultSize = 24;
                    o0.d_2 builder2 = new o0.d_2("Payment", defaultSize, defaultSize, 24.0f, 24.0f, false, 224);
                    i0.V_2 solidColor2 = new i0.V_2(i0.E_2.d(4278190080L));
                    int defaultFillType = o0.F_2.a;
                    G5.m_2 pathBuilder2 = new G5.m_2(4);
                    pathBuilder2.n(15.75f, 14.5f);
                    pathBuilder2.e(0.75f, 0.75f, false, false, 0f, 1.5f);
                    pathBuilder2.k(2.5f);
                    pathBuilder2.e(0.75f, 0.75f, false, false, 0f, -1.5f);
                    pathBuilder2.g();
                    pathBuilder2.n(2.0f, 8.25f);
                    pathBuilder2.d(3.25f, 3.25f, 5.25f, 5.0f, true);
                    pathBuilder2.k(13.5f);
                    pathBuilder2.d(3.25f, 3.25f, 22.0f, 8.25f, true);
                    pathBuilder2.x(7.5f);
                    pathBuilder2.d(3.25f, 3.25f, 18.75f, 19.0f, true);
                    pathBuilder2.j(5.25f);
                    pathBuilder2.d(3.25f, 3.25f, 2.0f, 15.75f, true);
                    pathBuilder2.g();
                    pathBuilder2.n(20.5f, 9.5f);
                    pathBuilder2.w(8.25f);
                    pathBuilder2.e(1.75f, 1.75f, false, false, -1.75f, -1.75f);
                    pathBuilder2.j(5.25f);
                    pathBuilder2.d(1.75f, 1.75f, 3.5f, 8.25f, false);
                    pathBuilder2.w(9.5f);
                    pathBuilder2.g();
                    pathBuilder2.n(3.5f, 11.0f);
                    pathBuilder2.x(4.75f);
                    pathBuilder2.i(0.0f, 0.966f, 0.784f, 1.75f, 1.75f, 1.75f);
                    pathBuilder2.k(13.5f);
                    pathBuilder2.e(1.75f, 1.75f, false, false, 1.75f, -1.75f);
                    pathBuilder2.w(11.0f);
                    pathBuilder2.g();
                    o0.d_2.a(builder2, pathBuilder2.g, 0, solidColor2, null, 0.0f, 0, 0, 4.0f);
                    paymentIcon = builder2.b();
                    MediaUtilsKt.iconCacheC = paymentIcon;
                }
                long l5 = ((L.M_2) composer.k(L.O_2.a)).f;
                // This icon gets only the d_2.h(lVar, 18) modifier without the a_2.j wrapper used
                // by the other two. It alone is followed by a u.c_2.b call given d_2.l(lVar, 4).
                L.k0_2.a(paymentIcon, null, androidx.compose.foundation.layout.d_2.h(lVar, 18), l5, composer, 432, 0);
                u.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(lVar, 4));
            }
        }
        return D4.z_2.a;
    }
}
