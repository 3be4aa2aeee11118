// Stand-in for ktor-io names under their R8 names in io.ktor.utils.io: M_2 = ByteReadChannel, m_2 =
// ByteWriteChannel, Q_2 = WriterScope (the real types), and G.o = readUntil (copies the input to the output up to the
// delimiter, at most limit bytes; hands on to the real one).
package io.ktor.utils.io

import kotlinx.io.bytestring.ByteString

typealias M_2 = ByteReadChannel

typealias m_2 = ByteWriteChannel

typealias Q_2 = WriterScope

object G {
    @JvmStatic
    suspend fun o(input: ByteReadChannel, delimiter: ByteString, output: ByteWriteChannel, limit: Long, ignoreMissing: Boolean): Long =
        input.readUntil(delimiter, output, limit, ignoreMissing)
}
