/*
 * Draws one artwork row through DetailRows.row for three kinds of list item, with variant choosing
 * how $item is cast and which picture strings are read from it. Each call to i receives the
 * composer and an int of flags. Every branch either skips its body or builds the same corner shape
 * and sized modifier, and it forwards the two selection flags unchanged.
 */
package app.ui2;

import common.DetailRows;
import elvano.model.CloudSong;
import elvano.model.SimpleSongAlbum;
import model.TrackInfo;
import theme.Dimens;

public final class DetailText implements S4.e_2 {
    /**
     * Selects the cast in i(): 0 expects a CloudSong, 1 a C1.M_2 and any other value a TrackInfo,
     * so a mismatched item fails at the cast with ClassCastException.
     */
    public final int variant;
    public final Object $item;
    public final boolean $isSelected2;
    public final boolean $isSelected;

    public DetailText(Object item, boolean isSelected2, boolean isSelected, int variant) {
        this.variant = variant;
        this.$item = item;
        this.$isSelected2 = isSelected2;
        this.$isSelected = isSelected;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        switch (variant) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) arg0;
                    // The body runs unless the flag's low two bits equal 2 and composer.x() is
                    // true; for example flags 6 give 6 & 3 = 2 and may take the K() path, while
                    // flags 5 give 1 and always draw.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        SimpleSongAlbum album = ((CloudSong) this.$item).song.album;
                        // With no album, picUrl is passed as null, while pic goes through
                        // String.valueOf and so reaches the row as a string rather than a null
                        // reference.
                        String picUrl = album != null ? album.picUrl : null;
                        String pic = String.valueOf(album != null ? album.pic : null);
                        A.e_2 shape = A.f_2.a(Dimens.iconCorner);
                        b0.o_2 modifier = androidx.compose.foundation.layout.d_2.h(b0.l_2.b, Dimens.iconSize);
                        // The two booleans are forwarded in the same order they were given to the
                        // constructor, isSelected2 before isSelected.
                        DetailRows.row(picUrl, pic, this.$isSelected2, $isSelected, shape, modifier, null, composer, 0);
                    }
                    return D4.z_2.a;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        C1.M_2 metadata = (C1.M_2) this.$item;
                        // Both picture arguments come from the same m field, each converted
                        // through String.valueOf.
                        String picUrl = String.valueOf(metadata.m);
                        String pic = String.valueOf(metadata.m);
                        A.e_2 shape = A.f_2.a(Dimens.iconCorner);
                        b0.o_2 modifier = androidx.compose.foundation.layout.d_2.h(b0.l_2.b, Dimens.iconSize);
                        DetailRows.row(picUrl, pic, this.$isSelected2, $isSelected, shape, modifier, null, composer, 0);
                    }
                    return D4.z_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        TrackInfo track = (TrackInfo) this.$item;
                        A.e_2 shape = A.f_2.a(Dimens.iconCorner);
                        b0.o_2 modifier = androidx.compose.foundation.layout.d_2.h(b0.l_2.b, Dimens.iconSize);
                        boolean isSelected2 = this.$isSelected2;
                        // The track's picUrl fills both picture arguments as is, with no
                        // String.valueOf conversion, unlike the other two branches.
                        String picUrl = track.picUrl;
                        DetailRows.row(picUrl, picUrl, isSelected2, $isSelected, shape, modifier, null, composer, 0);
                    }
                    return D4.z_2.a;
                }
        }
    }
}
