/*
 * Fills a lazy column receiver with one of three layouts, chosen by which constructor built the
 * object. The constructors fix the branch to 0, 1 or 2 and load the shared fields, whose meaning
 * changes with the branch. b() adds a row per playlist entry plus one trailing item for branch 0,
 * a fixed series of single items ending in a footer for branch 1, and search result rows followed
 * by suggestion rows for branch 2. State is read with getValue while b() runs, so the rows reflect
 * the state at build time.
 */
package app.ui2;

import model.SearchData;
import model.SearchResponse;
import elvano.model.Song;
import elvano.model.UserPlaylistV1Response;

import search.SearchResultRow;
import search.SuggestionRow;

import viewmodel.SearchViewModel;

import android.content.Context;

import java.util.List;

public final class LazyListBuilder implements S4.c_2 {
    // Selects which list layout is built.
    public final int branch;
    public final P.Z_2 stateA;
    public final P.Z_2 stateB;
    public final P.Z_2 stateC;
    /**
     * A P.Z_2 state in branches 0 and 2, the player in branch 1.
     */
    public final Object stateD;
    /**
     * An o4.a_2 in branches 0 and 1, the search view model in branch 2.
     */
    public final Object config;
    /**
     * The song in branches 0 and 1, a g0.g_2 in branch 2.
     */
    public final Object owner;
    public final Object callback;
    /**
     * A Context in branches 0 and 1, a p0.a_2 in branch 2.
     */
    public final Object context;

    public LazyListBuilder(Song song, P.Z_2 stateA, P.Z_2 stateB, P.Z_2 stateC, P.Z_2 stateD, S4.a_2 action, Context context, o4.a_2 config) {
        this.branch = 0;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.config = config;
        this.owner = song;
        this.callback = action;
        this.context = context;
    }

    /**
     * Parameters come in a different order than in the first constructor; the player is stored in
     * stateD.
     */
    public LazyListBuilder(Song song, P.Z_2 stateA, S4.a_2 action, P.Z_2 stateB, z2.x_2 player, o4.a_2 config, P.Z_2 stateC, Context context) {
        this.branch = 1;
        this.owner = song;
        this.stateA = stateA;
        this.callback = action;
        this.stateB = stateB;
        this.stateD = player;
        this.config = config;
        this.stateC = stateC;
        this.context = context;
    }

    public LazyListBuilder(P.Z_2 stateA, P.Z_2 stateB, P.Z_2 stateC, SearchViewModel viewModel, g0.g_2 owner, A0.n1_2 callback, P.Z_2 stateD, p0.a_2 feedback) {
        this.branch = 2;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.config = viewModel;
        this.owner = owner;
        this.callback = callback;
        this.stateD = stateD;
        this.context = feedback;
    }

    @Override
    public final Object b(Object receiver) {
        switch (this.branch) {
            case 0:
                v.g_2 LazyColumn = (v.g_2) receiver;
                // If the response or its playlist is null, nothing is added, not even the trailing
                // item.
                UserPlaylistV1Response userPlaylistV1Response = (UserPlaylistV1Response) this.stateA.getValue();
                List list;
                if (userPlaylistV1Response != null && (list = userPlaylistV1Response.playlist) != null) {
                    // Adds list.size() rows keyed through ListIndexLambda(2, list); each row
                    // receives states B, C and D.
                    LazyColumn.n(list.size(), null, new ListIndexLambda(2, list), new X.a_2(-632812321, new ListItemLambda2(list, this.stateB, this.stateC, (P.Z_2) this.stateD, 1), true));
                    o4.a_2 config = (o4.a_2) this.config;
                    S4.a_2 action = (S4.a_2) this.callback;
                    Context context = (Context) this.context;
                    P.Z_2 stateC = this.stateC;
                    Song song = (Song) this.owner;
                    // One extra item after the rows, built from the song, config, action, context
                    // and all three remaining states.
                    v.g_2.m(LazyColumn, new X.a_2(898405363, new ItemRowContent(stateC, config, song, action, context, this.stateB, (P.Z_2) this.stateD), true));
                }
                return D4.z_2.a;
            case 1:
                // Nine blocks are added in a fixed order, which is their display order. stateA
                // feeds two StateItemContent blocks, with variants 3 and 5, and stateB feeds one,
                // with variant 7.
                v.g_2 LazyColumn2 = (v.g_2) receiver;
                v.g_2.m(LazyColumn2, new X.a_2(-190437661, new SongItemContent(3, (Song) this.owner), true));
                v.g_2.m(LazyColumn2, new X.a_2(-1212499174, new StateItemContent(3, this.stateA, (S4.a_2) this.callback), true));
                P.Z_2 stateB = this.stateB;
                v.g_2.m(LazyColumn2, new X.a_2(1218251291, new StateItemContent(5, this.stateA, (S4.a_2) this.callback), true));
                v.g_2.m(LazyColumn2, new X.a_2(-645965540, new StateItemContent(7, stateB, (S4.a_2) this.callback), true));
                Song song2 = (Song) this.owner;
                S4.a_2 action2 = (S4.a_2) this.callback;
                z2.x_2 player = (z2.x_2) this.stateD;
                // Two player blocks with variants 1 and 3 share the same song, action and player.
                v.g_2.m(LazyColumn2, new X.a_2(1784784925, new PlayerItemContent(1, song2, action2, player), true));
                v.g_2.m(LazyColumn2, new X.a_2(-79431906, new PlayerItemContent(3, song2, action2, player), true));
                v.g_2.m(LazyColumn2, new X.a_2(-1943648737, new SongConfigContent((Song) this.owner, (o4.a_2) this.config, this.stateC, (Context) this.context, 1), true));
                v.g_2.m(LazyColumn2, new X.a_2(487101728, new SongContextContent((Song) this.owner, (Context) this.context, 3), true));
                // The shared footer always closes this layout.
                v.g_2.m(LazyColumn2, StaticItems.footer);
                return D4.z_2.a;
            default:
                v.g_2 LazyColumn3 = (v.g_2) receiver;
                // A null response, null data or null results list skips only the result rows;
                // suggestion rows are still added.
                SearchResponse searchResponse = (SearchResponse) this.stateA.getValue();
                P.Z_2 searchStateC = this.stateC;
                SearchViewModel viewModel = (SearchViewModel) this.config;
                P.Z_2 searchStateB = this.stateB;
                g0.g_2 searchOwner = (g0.g_2) this.owner;
                A0.n1_2 searchCallback = (A0.n1_2) this.callback;
                if (searchResponse != null) {
                    SearchData searchData = searchResponse.data;
                    if (searchData != null) {
                        List results = searchData.results;
                        if (results != null) {
                            LazyColumn3.n(results.size(), null, new ListIndexLambda(15, results), new X.a_2(-632812321, new SearchResultRow(results, searchStateB, searchStateC, viewModel, searchOwner, searchCallback), true));
                        }
                    }
                }
                // Suggestions come from stateD and always follow any result rows; an empty list
                // adds no rows.
                List suggestions = (List) ((P.Z_2) this.stateD).getValue();
                // Suggestion rows get the same states, view model, owner and callback as result
                // rows, plus the p0.a_2 stored in the context field.
                LazyColumn3.n(suggestions.size(), null, new ListIndexLambda(14, suggestions), new X.a_2(-632812321, new SuggestionRow(suggestions, this.stateB, this.stateC, (SearchViewModel) this.config, (g0.g_2) this.owner, (A0.n1_2) this.callback, (p0.a_2) this.context), true));
                return D4.z_2.a;
        }
    }
}
