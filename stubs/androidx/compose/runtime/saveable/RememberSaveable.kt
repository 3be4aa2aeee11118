// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: with no SaveableStateRegistry in the host
// (nothing is saved across a recreation here), the value is remembered, keyed by the inputs.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    remember(*inputs) { init() }
