/*
 * One content class serves two screens, chosen by the class id its constructor sets. h works out
 * the changed bits for the padding, builds the list content and keeps it in the composer until a
 * captured value differs, then hands it with the padding to LazyColumn. For the radio, RadioItems
 * adds one header item and one item per paged programme. Both are drawn by RadioRow, which reads
 * either the header state or the paging items, whichever it was given.
 */
package app.ui3;

import java.util.List;

/**
 * Scaffold content of two list screens. Class id 0, the play record: the record list of the tab
 * chosen (LazyListLambda). Class id 1, a radio: its name and description, then its programmes as
 * they page in.
 */
public final class DetailListContent implements S4.f_2 {
    /**
     * 0 or 1, fixed by which constructor ran. It decides which content is built and whether a list
     * state reaches LazyColumn.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ P.Z_2 $state;
    /**
     * The selected tab for id 0; the lazy list state for id 1.
     */
    public final /* synthetic */ Object $second;
    /**
     * Null for id 0; the paging items for id 1.
     */
    public final /* synthetic */ Object $third;
    public final /* synthetic */ Long $currentSongId;
    public final /* synthetic */ List $tabTitles;
    public final /* synthetic */ z2.x_2 $player;
    public final /* synthetic */ boolean $playing;

    public DetailListContent(P.Z_2 itemsState, P.d0_2 selectedTab, Long currentSongId, List tabTitles, z2.x_2 player, boolean playing) {
        this.$r8$classId = 0;
        this.$state = itemsState;
        this.$second = selectedTab;
        this.$third = null;
        this.$currentSongId = currentSongId;
        this.$tabTitles = tabTitles;
        this.$player = player;
        this.$playing = playing;
    }

    public DetailListContent(P.Z_2 headerState, v.x_2 listState, F2.c_2 pagingItems, z2.x_2 player, Long currentSongId, boolean playing) {
        this.$r8$classId = 1;
        this.$state = headerState;
        this.$second = listState;
        this.$third = pagingItems;
        this.$currentSongId = currentSongId;
        this.$tabTitles = null;
        this.$player = player;
        this.$playing = playing;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        u.M_2 padding = (u.M_2) paddingArg;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T4.j_2.f(padding, "padding");
        // If neither bit 2 nor bit 4 is set, composer.f(padding) adds 4 when true and 2 when
        // false. For example, changed 0 with a false result becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16. Only 18 (2 + 16) with composer.x() true calls composer.K()
        // and returns early; for example, 18 or 22 does, but 20 gives 16 and goes on.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.K();
            return D4.z_2.a;
        }
        composer.Q(-1868523090);
        // | does not short-circuit, so every composer.f, h and g call runs each time. Any true
        // result, or composer.G() returning P.l_2.a, rebuilds the content.
        boolean contentChanged = composer.f(this.$state) | composer.f(this.$second) | composer.h(this.$third) | composer.f(this.$currentSongId)
                | composer.h(this.$player) | composer.g(this.$playing);
        Object cachedContent = composer.G();
        if (contentChanged || cachedContent == P.l_2.a) {
            // Id 0 builds a LazyListLambda from the tab state and song data. Id 1 builds
            // RadioItems from the header state and paging items.
            if (this.$r8$classId == 0) {
                cachedContent = new app.ui2.LazyListLambda(this.$state, (P.d0_2) this.$second, this.$currentSongId, this.$tabTitles, this.$player, this.$playing);
            } else {
                cachedContent = new RadioItems(this.$state, (F2.c_2) this.$third);
            }
            // Only a rebuilt content is passed to composer.a0; otherwise the value read from
            // composer.G() is used as it is.
            composer.a0(cachedContent);
        }
        // Runs on both paths, after the composer.Q call above.
        composer.p(false);
        // Only the radio passes its list state; the record list passes null.
        Object listState = this.$r8$classId == 0 ? null : this.$second;
        // changed << 6 & 0x380 keeps bits 2, 4 and 8, moved to 128, 256 and 512; for example, 4
        // becomes 256. The last mask is 251 without a list state and 249 with one, which differ
        // only in bit 2.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, listState, padding, null, null, null, true, cachedContent, composer, changed << 6 & 0x380, listState == null ? 251 : 249);
        return D4.z_2.a;
    }

    /** The radio's list: its info first, then one row a programme. */
    static final class RadioItems implements S4.c_2 {
        final P.Z_2 headerState;
        final F2.c_2 pagingItems;

        RadioItems(P.Z_2 headerState, F2.c_2 pagingItems) {
            this.headerState = headerState;
            this.pagingItems = pagingItems;
        }

        @Override
        public final Object b(Object scope) {
            v.g_2 list = (v.g_2) scope;
            // The header goes first and holds only headerState. Then pagingItems.c() items follow,
            // each drawn by a RadioRow holding only pagingItems.
            v.g_2.m(list, new X.a_2(1722305081, new RadioRow(this.headerState, null), true));
            v.g_2.o(list, this.pagingItems.c(), new X.a_2(-1290446377, new RadioRow(null, this.pagingItems), true));
            return D4.z_2.a;
        }
    }

    /** The radio's info (a header) or one programme (an item of the paged list). */
    static final class RadioRow implements S4.f_2, S4.g_2 {
        final P.Z_2 headerState;
        final F2.c_2 pagingItems;

        RadioRow(P.Z_2 headerState, F2.c_2 pagingItems) {
            this.headerState = headerState;
            this.pagingItems = pagingItems;
        }

        /**
         * As the header, this reads headerState and passes nothing to L.f3_2.b until a value is
         * present.
         */
        @Override
        public final Object h(Object itemScope, Object composerArg, Object changedArg) {
            P.p_2 composer = (P.p_2) composerArg;
            D4.m_2 loaded = (D4.m_2) this.headerState.getValue();
            // A null value, or one whose g is a D4.l_2, draws nothing. Otherwise g is taken as a
            // RadioInfoResponse, and any other type throws ClassCastException.
            if (loaded != null && !(loaded.g instanceof D4.l_2)) {
                elvano.model.RadioInfo info = ((elvano.model.RadioInfoResponse) loaded.g).data;
                L.n3_2 typography = (L.n3_2) composer.k(L.o3_2.a);
                L.f3_2.b(info.name, androidx.compose.foundation.layout.a_2.g(b0.l_2.b, 12), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, typography.g,
                        composer, 48, 3120, 55290);
                // When desc is null, only the name reaches L.f3_2.b.
                if (info.desc != null) {
                    L.f3_2.b(info.desc, androidx.compose.foundation.layout.a_2.g(b0.l_2.b, 12), ((L.M_2) composer.k(L.O_2.a)).f, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, typography.i, composer, 48, 0, 65528);
                }
            }
            return D4.z_2.a;
        }

        /**
         * As a paged item, this reads the programme at the given index and passes its main song's
         * name to L.f3_2.b.
         */
        @Override
        public final Object q(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            P.p_2 composer = (P.p_2) composerArg;
            // pagingItems.b may return null. A null program, or one without mainSong, draws
            // nothing for that index.
            elvano.model.Radio program = (elvano.model.Radio) this.pagingItems.b(((Number) indexArg).intValue());
            if (program != null && program.mainSong != null) {
                L.f3_2.b(program.mainSong.name, androidx.compose.foundation.layout.a_2.g(b0.l_2.b, 12), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        ((L.n3_2) composer.k(L.o3_2.a)).h, composer, 48, 3120, 55290);
            }
            return D4.z_2.a;
        }
    }
}
