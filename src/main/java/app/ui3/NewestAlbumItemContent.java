/*
 * Draws an album cover card inside a NewestAlbumItem-scope receiver. It calls
 * AlbumCardKt.AlbumCard with the album's picUrl and a modifier from n.e0_2.e. That modifier is
 * built from settings, b0.l_2.b, the value the second n.e0_2 returns from c for the album id, and
 * flags, then padded by A.f_2.a(Resources.shapeSize). Both kind branches run the same code, so
 * kind does not change the output.
 */
package app.ui3;

import app.card.AlbumCardKt;
import app.layout.Layouts;
import app.res.Resources;
import elvano.model.AlbumInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NewestAlbumItemContent implements Function3 {
    public final AlbumInfo album;
    public final n.h_2 flags;
    public final n.e0_2 dispatcher;
    public final n.e0_2 settings;
    public final int kind;

    /**
     * The first n.e0_2 goes to settings and the second to the field named dispatcher, which is the
     * one asked for the per-album value.
     */
    public NewestAlbumItemContent(AlbumInfo albumInfo, n.e0_2 itemStyle, n.e0_2 itemStyle2, n.h_2 colorPalette, int i) {
        this.kind = i;
        this.album = albumInfo;
        this.settings = itemStyle;
        this.dispatcher = itemStyle2;
        this.flags = colorPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.c_2 NewestAlbumItem = (androidx.compose.foundation.layout.c_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(NewestAlbumItem, "$this$NewestAlbumItem");
                // Draws unless the mask's bits 1 and 16 read as 16 and composer.x() is true. For
                // example, a mask of 16 with x() true skips, while 17 always draws.
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    AlbumCardKt.AlbumCard(this.album.picUrl, null, Layouts.withPadding(n.e0_2.e(this.settings, b0.l_2.b, this.dispatcher.c(this.album.id, composer), this.flags, null, 124), A.f_2.a(Resources.shapeSize)), composer, 1572912, 1976);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            // Same as kind 0; every non-zero kind lands here.
            default:
                androidx.compose.foundation.layout.c_2 NewestAlbumItem2 = (androidx.compose.foundation.layout.c_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(NewestAlbumItem2, "$this$NewestAlbumItem");
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    AlbumCardKt.AlbumCard(this.album.picUrl, null, Layouts.withPadding(n.e0_2.e(this.settings, b0.l_2.b, this.dispatcher.c(this.album.id, composer2), this.flags, null, 124), A.f_2.a(Resources.shapeSize)), composer2, 1572912, 1976);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
        }
    }
}
