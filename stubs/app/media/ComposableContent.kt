// Stand-in for the suspend block type a coroutine is launched with (suspend CoroutineScope.() -> Unit) under the
// renamed name app.media.ComposableContent, with the scope under its renamed name app.coroutines.CoroutineScope.
package app.media

interface ComposableContent : suspend (app.coroutines.CoroutineScope) -> Unit
