// Stand-in for androidx.compose.runtime.saveable.rememberSaveable (P.Saveable holds the behaviour): the value is
// remembered, keyed by the inputs, and kept with a navigation entry's saved values under a NavHost.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    P.Saveable.remember(arrayOf(*inputs), null, init, currentComposer as P.p_2) as T
