package app.support

import B2.I
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The navigation tree under the theme: the app's screen body around its NavHost. */
@Composable
fun Tree(navController: I, bottomPadding: Float, edgeToEdge: Boolean) =
    body.ScreenBodyKt.ScreenBody(navController, bottomPadding, edgeToEdge, currentComposer as runtime.UiComposer, 0)
