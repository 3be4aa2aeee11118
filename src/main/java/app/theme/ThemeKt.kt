/*
 * Wraps content in the chosen colour scheme and a type scale, written against the composer
 * directly. dirty gathers change bits per argument, the drawing branch provides both values
 * through P.d_2.b, and a lambda stored in the d field of composer.r()'s result calls AppTheme
 * again with the same arguments.
 */
@file:JvmName("ThemeKt")

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The app's Material theme: the dark or light colour scheme and the type scale provided to the
 * content (dynamic colour is not used).
 */
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: Any?, c0: androidx.compose.runtime.Composer, changed: Int) {
    val composer = c0 as P.p_2
    composer.S(-1364532213)
    val dirty = changed or (if (composer.g(darkTheme)) 4 else 2) or (if (composer.g(dynamicColor)) 32 else 16) or
        (if (composer.h(content)) 256 else 128)
    // With changed 0 and every check false, dirty is 2|16|128 = 146 and matches; a true darkTheme
    // check gives 148, masked to 144, so the values are provided.
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.K()
    } else {
        val colorScheme = if (darkTheme) material.Palette.dark() else material.Palette.light()
        composer.Q(1950323398)
        var typography = composer.G()
        // A new material.TextStyles is built only when composer.G() returns the very object
        // P.l_2.a, and is then passed to composer.a0.
        if (typography === P.l_2.a) {
            typography = material.TextStyles()
            composer.a0(typography)
        }
        composer.p(false)
        // dirty shr 3 and 0x70 moves content's 128 or 256 bit to 16 or 32, so 146 gives 16.
        P.d_2.b(arrayOf(L.O_2.a.a(colorScheme), L.o3_2.a.a(typography)), content, composer, dirty shr 3 and 0x70)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = S4.e_2 { c, _ ->
            AppTheme(darkTheme, dynamicColor, content, c as P.p_2, P.d_2.W(changed or 1))
            D4.z_2.a
        }
    }
}

/** The app's theme around composable content (the light scheme, as the activity uses). */
@Composable
fun ThemeContent(content: @Composable () -> Unit) {
    AppTheme(false, false, content as Any, currentComposer as P.p_2, 0)
}
