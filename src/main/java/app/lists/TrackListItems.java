/*
 * When invoked with the list scope, it passes lines.size() as the item count. Each item's content
 * receives the line list, the player, the coroutine scope and the current-line state.
 */
package app.lists;

import java.util.ArrayList;

/** The lyric lines of the lyrics panel: one row a line (a tap seeks the player to the line). */
public final class TrackListItems implements S4.c_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ArrayList $lines;
    public final /* synthetic */ z2.x_2 $player;
    public final /* synthetic */ o4.a_2 $coroutineScope;
    public final /* synthetic */ P.d0_2 $currentLine;

    public /* synthetic */ TrackListItems(ArrayList lines, z2.x_2 player, o4.a_2 coroutineScope, P.d0_2 currentLine, int classId) {
        this.$r8$classId = classId;
        this.$lines = lines;
        this.$player = player;
        this.$coroutineScope = coroutineScope;
        this.$currentLine = currentLine;
    }

    @Override
    public final Object b(Object scope) {
        ((v.g_2) scope).n(this.$lines.size(), null, null,
                new X.a_2(-1434416905, new app.ui2.ItemsListContent(this.$lines, this.$player, this.$coroutineScope, this.$currentLine, 0), true));
        return D4.z_2.a;
    }
}
