// Stand-in for Material3's source-level ModalBottomSheet API (ExperimentalMaterial3Api,
// rememberModalBottomSheetState, ModalBottomSheet) for @Composable Kotlin callers: it hands on to the
// obfuscated stand-ins (L.T0_2 / L.Y1_2), so the sheet records its content while composed.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

@RequiresOptIn
annotation class ExperimentalMaterial3Api

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): L.Y1_2 =
    remember { L.Y1_2(skipPartiallyExpanded) }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Any? = null,
    sheetState: L.Y1_2 = rememberModalBottomSheetState(),
    content: @Composable material.ColumnScope.() -> Unit,
) {
    // The compiled content lambda is called as (scope, composer, changed) like the decompiled code's.
    val body: Any = content
    L.T0_2.a(onDismissRequest, modifier, sheetState, 0f, null, 0L, 0L, 0f, 0L, null, null, null, body,
        currentComposer as P.p_2, 0, 0)
}
