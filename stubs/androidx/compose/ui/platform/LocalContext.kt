// Stand-in for Compose UI's LocalContext under its real name, for Kotlin callers (LocalContext.current): the same
// CompositionLocal as AndroidCompositionLocals_androidKt.b, provided by the host view.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.CompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: CompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b as CompositionLocal<Context>
