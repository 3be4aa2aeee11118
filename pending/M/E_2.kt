// R8 flow class M.E: the settings screen's stored audio quality, the preferences flow mapped to the quality named
// under the key (STANDARD when none is stored or the name is no quality's).
package M

import app.audio.AudioQuality
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
class E_2(upstream: h5.e_2, key: r1.e_2<*>) : h5.FlowForward((upstream as Flow<Any?>).map { prefs ->
    val name = (prefs as r1.b_2).c(key) as String?
    AudioQuality.entries.firstOrNull { it.name == name } ?: AudioQuality.STANDARD
})
