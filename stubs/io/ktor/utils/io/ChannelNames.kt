// Stand-in for ktor-io names under their R8 names in io.ktor.utils.io: M_2 = ByteReadChannel, m_2 =
// ByteWriteChannel, Q_2 = WriterScope (the real types), and G.o = readUntil (copies the input to the output up to the
// delimiter, at most limit bytes; hands on to the real one with the delimiter's ByteString).
package io.ktor.utils.io

typealias M_2 = ByteReadChannel

typealias m_2 = ByteWriteChannel

typealias Q_2 = WriterScope

object G {
    @JvmStatic
    suspend fun o(input: ByteReadChannel, delimiter: w5.a_2, output: ByteWriteChannel, limit: Long, ignoreMissing: Boolean): Long =
        input.readUntil(delimiter.bytes, output, limit, ignoreMissing)
}
