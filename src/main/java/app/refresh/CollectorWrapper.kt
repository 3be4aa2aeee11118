/*
 * Forwards each upstream value to a downstream collector after mapping it in a way fixed by the
 * index given at construction. Mappings include unwrapping a list field, dropping empty strings or
 * nulls, reading preference keys, and building a derived object. Every emit dispatches on the same
 * index, so each wrapper must receive only the value type its index expects. Any other type fails
 * the cast with ClassCastException before anything is emitted.
 */
package app.refresh

import A0.n0_2
import E2.E0_2
import E2.L_2
import E2.M_2
import E2.N_2
import app.prefs.PreferenceKeys
import com.lanvito.music.FavoriteSongIds
import com.lanvito.music.SearchHistory
import h5.s_2
import h5.u_2
import kotlinx.coroutines.flow.FlowCollector
import r1.b_2

// The index selects how each upstream value is mapped before it is passed downstream.
class CollectorWrapper(
    val downstream: FlowCollector<Any?>,
    val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                value as SearchHistory
                downstream.emit(value.historyList)
            }
            1 -> {
                value as String
                // Empty strings are dropped, so "" emits nothing while "a" emits "a".
                if (value.isNotEmpty()) {
                    downstream.emit(value)
                }
            }
            2 -> {
                value as N_2
                downstream.emit(
                    E0_2(
                        s_2(u_2(L_2(value, null), value.b.e), M_2(value, null, 0)),
                        value.a.b,
                        value.a.c,
                        n0_2(11, value),
                    )
                )
            }
            3 -> {
                value as Pair<*, *>
                // Only the pair's second element is forwarded, and a pair whose second element is
                // null produces no emission.
                value.second?.let { downstream.emit(it) }
            }
            4 -> {
                value?.let { downstream.emit(it) }
            }
            5 -> {
                // Only n1.c_2 passes a value on: P_2 rethrows its held throwable, and the two
                // remaining variants raise IllegalStateException, so this collector ends the flow
                // for every variant other than n1.c_2.
                when (val state = value as app.lyrics.Y_2) {
                    is app.lyrics.P_2 -> throw state.b
                    is n1.c_2 -> downstream.emit(state.b)
                    is app.lyrics.N_2, is app.lyrics.Z_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            6 -> {
                value as b_2
                downstream.emit(value.c(PreferenceKeys.valueKey))
            }
            7 -> {
                value as b_2
                // A missing flag is sent as false, so downstream always gets a non-null value.
                downstream.emit(value.c(PreferenceKeys.flagKey) ?: false)
            }

            8 -> {
                value as FavoriteSongIds
                downstream.emit(value.songIdsList)
            }

            9 -> {
                value as FavoriteSongIds
                downstream.emit(value.songIdsList)
            }

            10 -> {
                value as FavoriteSongIds
                downstream.emit(value.songIdsList)
            }

            11 -> {
                value as FavoriteSongIds
                downstream.emit(value.songIdsList)
            }

            else -> {
                // Any index outside 0 to 11 falls here and maps the same way as indices 8 to 11.
                value as FavoriteSongIds
                downstream.emit(value.songIdsList)
            }
        }
    }
}
