/*
 * Adapts typed parameters to app.ui2.SheetContentLambda: onDismiss is wrapped, the states and
 * session are cast to the types that lambda takes, and it is drawn with the current composer.
 */
package app.support

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.locals.LocalSessionState
import elvano.model.Song

/**
 * The player's "more" sheet content: the sheet's rows with the sleep timer card (running when [enabled]),
 * the cancel confirm while [secondState] is true and the duration input while [firstState] is true; the
 * rows' actions run [onDismiss]. The same content as the sheet's compiled lambda (SheetContentLambda 0).
 */
@Composable
fun material.ColumnScope.SongSheetContent(
    enabled: Boolean,
    secondState: MutableState<Boolean>,
    firstState: MutableState<Boolean>,
    session: LocalSessionState.Session?,
    confirmState: MutableState<Boolean>,
    onDismiss: () -> Unit,
    key: Song?,
    context: Context,
) {
    // remember keyed on onDismiss keeps one wrapper across recompositions and builds a new one
    // only when a different onDismiss arrives.
    val dismiss = remember(onDismiss) { S4.a_2 { onDismiss(); D4.z_2.a } }
    // Arguments go through in parameter order; a cast throws ClassCastException for a state that
    // is not a P.Z_2 or a session that is not a state.ScreenViewModel.
    app.ui2.SheetContentLambda(
        enabled, secondState as P.Z_2, firstState as P.Z_2, session as state.ScreenViewModel?,
        confirmState as P.Z_2, dismiss, key, context,
    ).h(this, currentComposer as P.p_2, 0)
}
