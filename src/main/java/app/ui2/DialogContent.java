/*
 * Stores an owner, a modifier, two X.a_2 callbacks and two booleans. On invoke it renders either
 * an album dialog (kind 0) or a title dialog (any other kind) through MediaComponents. The owner
 * field is cast to Album or Title to match, so kind must agree with the object passed as owner.
 */
package app.ui2;

import C1.Title;
import kotlin.Unit;
import K3.Album;
import S4.Function2;
import app.media.util.MediaComponents;

public final class DialogContent implements Function2 {
    public final int kind;
    public final Object owner;
    public final b0.o_2 modifier;
    public final X.a_2 title;
    public final boolean showCancel;
    public final boolean showConfirm;
    public final X.a_2 body;

    /**
     * The seventh argument is not stored; kind comes last and is not checked here.
     */
    public DialogContent(Object owner, b0.o_2 modifier, X.a_2 title, boolean showCancel, boolean showConfirm, X.a_2 body, int unused, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
        this.title = title;
        this.showCancel = showCancel;
        this.showConfirm = showConfirm;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changed).getClass();
                    int flags = P.d_2.W(1);
                    Album album = (Album) this.owner;
                    boolean showConfirm = this.showConfirm;
                    X.a_2 body = this.body;
                    MediaComponents.AlbumDialog(album, this.modifier, this.title, this.showCancel, showConfirm, body, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changed).getClass();
                    // This branch hands W a different constant than case 0 does; keep each
                    // constant with its own dialog call.
                    int flags = P.d_2.W(1572865);
                    X.a_2 body = this.body;
                    MediaComponents.TitleDialog((Title) this.owner, this.modifier, this.title, this.showCancel, this.showConfirm, body, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
