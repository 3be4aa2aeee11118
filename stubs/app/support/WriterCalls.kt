// Stand-in for ktor-io members as the R8-named code in app.support reads them: a writer scope's g is its channel,
// a write channel's h() is flushAndClose (the real members).
@file:JvmName("WriterCallsKt")

package app.support

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.WriterScope

val WriterScope.g: ByteWriteChannel
    get() = channel

suspend fun ByteWriteChannel.h() = flushAndClose()
