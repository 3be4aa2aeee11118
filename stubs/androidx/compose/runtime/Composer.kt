// Stand-in for androidx.compose.runtime.Composer (an interface, as in the library; P.p_2 implements it and holds
// the behaviour; every composer object is the bottom class runtime.Composer) and the runtime's public API that
// the Compose compiler plugin's generated code calls: groups, skipping, defaults, remembered values, restart
// scopes, CompositionLocals.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/**
 * Unlike the library interface, this one declares only the group, skipping, remembering and
 * change-checking calls, with no node, provider or consume methods.
 */
interface Composer {
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val applyCoroutineContext: CoroutineContext
    val currentMarker: Int

    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun endToMarker(marker: Int)
    fun skipToGroupEnd()
    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Double): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changedInstance(value: Any?): Boolean

    companion object {
        val Empty: Any = runtime.Empty.INSTANCE
    }
}

data class JoinedKey(val left: Any?, val right: Any?)

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/**
 * The library's CompositionLocal is a sealed class built with a default-value factory; this
 * abstract class has neither.
 */
abstract class CompositionLocal<T> {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = (currentComposer as P.p_2).k(this as runtime.LocalKey<*>) as T
}

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        val created = block()
        updateRememberedValue(created)
        return created
    }
    return value as T
}

val currentComposer: Composer
    @Composable get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> {
    @Suppress("UNCHECKED_CAST")
    return P.StructuralPolicy.INSTANCE as SnapshotMutationPolicy<T>
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    P.SnapshotState(value, policy) as MutableState<T>

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    P.d_2.e(currentComposer as P.p_2, block, key1)
}

fun updateChangedFlags(flags: Int): Int = P.d_2.W(flags)

object ComposeVersion {
    const val version: Int = 14000
}

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE)
annotation class DisallowComposableCalls

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonRestartableComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable
