// Stand-in for androidx.compose.runtime.internal (ComposableLambda, the composable-lambda factories the Compose
// compiler plugin calls, StabilityInferred): X.a_2 holds the lambda behaviour.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

interface ComposableLambda

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composable.ComposableContent(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    X.f_2.b(key, block, currentComposer as P.p_2)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    X.f_2.b(key, block, composer as P.p_2)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
