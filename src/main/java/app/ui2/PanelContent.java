/*
 * Stores the arguments for one of three panels and renders it when invoked: a track panel (kind
 * 0), a section card (kind 1) or a track info view (kind 2). Each constructor fixes kind. The
 * source, extra and fallback fields hold a different type for each kind, and invoke casts them
 * back.
 */
package app.ui2;

import C1.Title;
import kotlin.Unit;
import K3.Track;
import S4.Function0;
import S4.Function2;
import app.media.util.MediaComponents;
import app.media.util.MediaUtilsKt;

public final class PanelContent implements Function2 {
    public final int kind;
    public final Object source;
    public final b0.o_2 modifier;
    /**
     * An X.a_2 for kind 0, the Function0 action for kind 1 and the Title for kind 2.
     */
    public final Object extra;
    /**
     * Holds the X.a_2 fallback for kind 0, the S4.f_2 content for kind 1 and the Function0 click
     * action for kind 2.
     */
    public final D4.e_2 fallback;

    public PanelContent(Track track, b0.o_2 modifier, X.a_2 extra, X.a_2 fallback, int unused) {
        this.kind = 0;
        this.source = track;
        this.modifier = modifier;
        this.extra = extra;
        this.fallback = fallback;
    }

    /**
     * Here modifier comes first, and the second b0.o_2 becomes source, which kind 2 passes as the
     * second argument of showTrackInfo.
     */
    public PanelContent(b0.o_2 modifier, b0.o_2 target, Title title, Function0 onClick, int unused) {
        this.kind = 2;
        this.modifier = modifier;
        this.source = target;
        this.extra = title;
        this.fallback = onClick;
    }

    public PanelContent(String text, Function0 action, b0.o_2 modifier, S4.f_2 content, int unused) {
        this.kind = 1;
        this.source = text;
        this.extra = action;
        this.modifier = modifier;
        this.fallback = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changed).getClass();
                    // All three branches hand W the same constant, unlike the W(1) used by most
                    // other wrappers in this package.
                    int flags = P.d_2.W(3073);
                    Track track = (Track) this.source;
                    X.a_2 fallback = (X.a_2) this.fallback;
                    MediaComponents.TrackPanel(track, this.modifier, (X.a_2) this.extra, fallback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changed).getClass();
                    int flags = P.d_2.W(3073);
                    S4.f_2 content = (S4.f_2) this.fallback;
                    SectionCardKt.SectionCard((String) this.source, (S4.a_2) this.extra, this.modifier, content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changed).getClass();
                    int flags = P.d_2.W(3073);
                    Title title = (Title) this.extra;
                    Function0 onClick = (Function0) this.fallback;
                    MediaUtilsKt.showTrackInfo(this.modifier, (b0.o_2) this.source, (C1.M_2) title, (S4.a_2) onClick, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
