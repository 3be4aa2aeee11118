/*
 * Gathers unrelated top-level helpers: WAV header checks and chunk skipping over an input, a table
 * walk over a mapped buffer that builds a t1.b_2, two vector icons built lazily and cached in the
 * nullable fields below, a Compose track-info screen, and small conversions for arrays, encoded
 * strings, charsets and date-times. The icon getters share state only through those fields: each
 * getter fills its own field on first read and returns the stored icon afterwards. The other
 * functions keep no state between calls.
 */
@file:JvmName("MediaUtilsKt")

package app.media.util

import C1.Q_2

import L.v2_2

import P.T_2
import P.Z_2
import P.n0_2

import i0.V_2

import java.io.IOException
import java.io.Serializable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder
import java.time.DateTimeException
import java.time.LocalDateTime

import app.media.util.d_2
import app.media.util.g_2
import app.media.util.i_2

import p.p0_2

import coroutines.c0_2
import coroutines.v0_2

@JvmField
var iconCacheC: o0.e_2? = null
/**
 * Null until shuffleVector first runs; that getter stores its built icon here and returns it from
 * then on.
 */
@JvmField
var shuffleIcon: o0.e_2? = null
@JvmField
var iconCacheE: o0.e_2? = null
@JvmField
var iconCacheB: o0.e_2? = null
/**
 * Null until artistVector first runs; that getter stores its built icon here and returns it from
 * then on.
 */
@JvmField
var artistIcon: o0.e_2? = null

/**
 * Hands value, animationSpec and a new T4.r_2 to state.a at Default priority, then returns that
 * holder's g field once state.a returns, so the result is whatever the c0_2 block left there.
 */
suspend fun animateFloat(state: v0_2, value: Float, animationSpec: o.D_2): Float {
    val result = T4.r_2()
    state.a(p0_2.Default, c0_2(value, animationSpec, result, null))
    return result.g
}

/**
 * Any id other than the two accepted values returns false before anything more is read from input.
 * An unexpected form type is logged and also yields false.
 */
fun isWavFile(input: S1.j_2): Boolean {
    val scratch = F1.s_2(8)
    val chunkHeader = Q1.j_2.a(input, scratch)
    // "RIFF" or "RF64"
    if (chunkHeader.a != 1380533830 && chunkHeader.a != 1380333108) {
        return false
    } else {
        input.j(scratch.a, 0, 4, false)
        scratch.G(0)
        val formTypeId = scratch.g()
        // "WAVE"
        return if (formTypeId != 1463899717) {
            F1.a_2.d("WavHeaderReader", "Unsupported form type: $formTypeId")
            false
        } else {
            true
        }
    }
}

/**
 * A missing Content-Type header gives null without calling d_2.q; a present one is passed to it as
 * the raw string.
 */
fun i4.c_2.parseContentType(): g_2? {
    val header = this.c.v("Content-Type")
    if (header != null) {
        return d_2.q(header)
    }
    return null
}

/**
 * Reads headers in sequence until one's id equals expectedId, skipping all others. The skip is the
 * 8 header bytes plus the body, plus one pad byte for odd sizes: size 5 skips 14 bytes, and size 6
 * also skips 14.
 */
@Throws(Q_2::class)
fun getWavChunkHeader(expectedId: Int, input: S1.j_2, scratch: F1.s_2): Q1.j_2 {
    var chunkHeader = Q1.j_2.a(input, scratch)
    var chunkId: Int
    while (true) {
        chunkId = chunkHeader.a
        if (chunkId == expectedId) {
            return chunkHeader
        }
        A0.I.n(chunkId, "Ignoring unknown WAV chunk: ", "WavHeaderReader")
        val chunkSize = chunkHeader.b
        // 8 header bytes plus the body, padded to an even length
        var bytesToSkip = 8L + chunkSize
        if (chunkSize % 2L != 0L) {
            bytesToSkip = 9L + chunkSize
        }
        // The skip is passed on as an Int, so any length above Int.MAX_VALUE ends the search and
        // throws rather than being truncated by toInt().
        if (bytesToSkip > 2147483647L) {
            break
        }
        input.g(bytesToSkip.toInt())
        chunkHeader = Q1.j_2.a(input, scratch)
    }
    throw Q_2.b("Chunk is too large (~2GB+) to skip; id: $chunkId")
}

/**
 * A LongArray is returned as is, an IntArray is widened into a new array of the same length, and
 * null or any other type gives null; intArrayOf(1, -2) becomes longArrayOf(1L, -2L).
 */
fun toLongArray(serializable: Serializable?): LongArray? {
    return if (serializable is LongArray) serializable else {
        if (serializable is IntArray) {
            val result = LongArray(serializable.size)
            val size = serializable.size
            var index = 0
            while (index < size) {
                result[index] = serializable[index].toLong()
                ++index
            }
            result
        } else {
            null
        }
    }
}

/**
 * Encodes with this encoder's charset() through String.toByteArray. A whole-string range avoids
 * the substring copy; other bounds follow substring, so an out-of-range or reversed range throws.
 */
fun CharsetEncoder.encodeRange(input: String, start: Int, endExclusive: Int): ByteArray {
    if (start == 0 && endExclusive == input.length) {
        return input.toByteArray(charset())
    }
    return run {
        input.substring(start, endExclusive)
    }.toByteArray(charset())
}

/**
 * Returns shuffleIcon once it is set; otherwise it builds the icon from the path commands below,
 * stores it in shuffleIcon and returns it, so the build runs only while the field is null.
 */
val shuffleVector: o0.e_2
    get() {
        val cached = shuffleIcon
        if (cached != null) {
            return cached
        }
        val builder = o0.d_2("Shuffle", 24f, 24f,
            960f, 960f, false, 224)
        val fill = V_2(i0.E_2.d(4284441448L))
        val path = G5.m_2(4)
        path.n(560.0f, 800.0f)
        path.x(-80.0f)
        path.k(104.0f)
        path.l(537.0f, 593.0f)
        path.m(57.0f, -57.0f)
        path.m(126.0f, 126.0f)
        path.x(-102.0f)
        path.k(80.0f)
        path.x(240.0f)
        path.l(560.0f, 800.0f)
        path.g()
        path.n(216.0f, 800.0f)
        path.l(160.0f, 744.0f)
        path.l(664.0f, 240.0f)
        path.l(560.0f, 240.0f)
        path.x(-80.0f)
        path.k(240.0f)
        path.x(240.0f)
        path.k(-80.0f)
        path.x(-104.0f)
        path.l(216.0f, 800.0f)
        path.g()
        path.n(367.0f, 423.0f)
        path.l(160.0f, 216.0f)
        path.m(56.0f, -56.0f)
        path.m(207.0f, 207.0f)
        path.m(-56.0f, 56.0f)
        path.g()
        o0.d_2.a(builder, path.g, 0, fill, null, 0.0f, 0, 0, 4.0f)
        val icon = builder.b()
        shuffleIcon = icon
        return icon
    }

@Throws(IOException::class)
fun MappedByteBuffer.readMetadata(): t1.b_2 {
    // Works on a duplicate, so the caller's buffer keeps its position and byte order while this
    // one seeks and switches order.
    val buf = duplicate().apply { order(ByteOrder.BIG_ENDIAN) }
    buf.position(buf.position() + 4)
    // Read as unsigned: 0xFFFF gives 65535, and any count above 100 goes straight to the
    // IOException.
    val tableCount = buf.getShort().toInt() and 65535
    if (tableCount <= 100) {
        buf.position(buf.position() + 6)
        // Each table entry is 16 bytes: tag, 4 skipped, unsigned offset, 4 skipped. The first
        // matching tag ends the scan through return@run, and -1 stands for no match.
        val metaPosition = run {
            repeat(tableCount) {
                val ident = buf.int
                buf.position(buf.position() + 4)
                val position = buf.int.toLong() and 0xffffffffL
                buf.position(buf.position() + 4)
                // "meta" table
                if (1835365473 == ident) return@run position
            }
            -1L
        }
        if (metaPosition != -1L) {
            // Seeks to the table's absolute offset by adding its distance from the current
            // position, then skips 12 bytes to reach the record count.
            val delta = metaPosition - buf.position()
            buf.position(buf.position() + delta.toInt())
            buf.position(buf.position() + 12)
            val recordCount = buf.int.toLong() and 0xffffffffL
            var index = 0
            while (index < recordCount) {
                // Each record is three ints; the third is read only to move past it.
                val ident = buf.int
                val recordMetaPosition = buf.int.toLong() and 0xffffffffL
                buf.int
                // "Emji" or "emji" record
                if (1164798569 == ident || 1701669481 == ident) {
                    // Record offsets count from the table start, hence the sum with metaPosition.
                    buf.position((recordMetaPosition + metaPosition).toInt())
                    val meta = t1.b_2()
                    // From here the buffer is little-endian. getInt(index) reads without moving
                    // the position, so the header size is measured from the record start.
                    buf.order(ByteOrder.LITTLE_ENDIAN)
                    val headerSize = buf.getInt(buf.position())
                    val stringRecordPosition = buf.position() + headerSize
                    meta.j = buf
                    meta.g = stringRecordPosition
                    // h is stringRecordPosition minus the signed int stored there, and i is the
                    // short found at h.
                    meta.h = stringRecordPosition - buf.getInt(stringRecordPosition)
                    meta.i = (meta.j as ByteBuffer).getShort(meta.h).toInt()
                    return meta
                }
                index++
            }
        }
    }
    throw IOException("Cannot read metadata.")
}

/**
 * Each call passes target.n a new r5.c_2 wrapping a new p5.E_2.
 */
fun installDefaultAdapter(target: p5.e_2) {
    target.n(r5.c_2(p5.E_2()))
}

/**
 * Uses the same build-once pattern as shuffleVector, caching in artistIcon, with its own fill
 * value and path commands.
 */
val artistVector: o0.e_2
    get() {
        val cached = artistIcon
        if (cached != null) {
            return cached
        }
        val builder = o0.d_2("Artist", 24f, 24f,
            960f, 960f, false, 224)
        val fill = V_2(i0.E_2.d(4278190080L))
        val path = G5.m_2(4)
        path.n(740.0f, 400.0f)
        path.k(140.0f)
        path.x(80.0f)
        path.k(-80.0f)
        path.x(220.0f)
        path.p(0.0f, 42.0f, -29.0f, 71.0f)
        path.t(-71.0f, 29.0f)
        path.p(-42.0f, 0.0f, -71.0f, -29.0f)
        path.t(-29.0f, -71.0f)
        path.p(0.0f, -42.0f, 29.0f, -71.0f)
        path.t(71.0f, -29.0f)
        path.p(8.0f, 0.0f, 18.0f, 1.5f)
        path.t(22.0f, 6.5f)
        path.x(-208.0f)
        path.g()
        path.n(120.0f, 800.0f)
        path.x(-112.0f)
        path.p(0.0f, -35.0f, 17.5f, -63.0f)
        path.t(46.5f, -43.0f)
        path.p(62.0f, -31.0f, 126.0f, -46.5f)
        path.s(440.0f, 520.0f)
        path.p(42.0f, 0.0f, 83.5f, 6.5f)
        path.s(607.0f, 546.0f)
        path.p(-20.0f, 12.0f, -36.0f, 29.0f)
        path.t(-28.0f, 37.0f)
        path.p(-26.0f, -6.0f, -51.5f, -9.0f)
        path.t(-51.5f, -3.0f)
        path.p(-57.0f, 0.0f, -112.0f, 14.0f)
        path.t(-108.0f, 40.0f)
        path.p(-9.0f, 5.0f, -14.5f, 14.0f)
        path.t(-5.5f, 20.0f)
        path.x(32.0f)
        path.k(321.0f)
        path.p(2.0f, 20.0f, 9.5f, 40.0f)
        path.t(20.5f, 40.0f)
        path.l(120.0f, 800.0f)
        path.g()
        path.n(440.0f, 480.0f)
        path.p(-66.0f, 0.0f, -113.0f, -47.0f)
        path.t(-47.0f, -113.0f)
        path.p(0.0f, -66.0f, 47.0f, -113.0f)
        path.t(113.0f, -47.0f)
        path.p(66.0f, 0.0f, 113.0f, 47.0f)
        path.t(47.0f, 113.0f)
        path.p(0.0f, 66.0f, -47.0f, 113.0f)
        path.t(-113.0f, 47.0f)
        path.g()
        path.n(440.0f, 400.0f)
        path.p(33.0f, 0.0f, 56.5f, -23.5f)
        path.s(520.0f, 320.0f)
        path.p(0.0f, -33.0f, -23.5f, -56.5f)
        path.s(440.0f, 240.0f)
        path.p(-33.0f, 0.0f, -56.5f, 23.5f)
        path.s(360.0f, 320.0f)
        path.p(0.0f, 33.0f, 23.5f, 56.5f)
        path.s(440.0f, 400.0f)
        path.g()
        path.n(440.0f, 320.0f)
        path.g()
        path.n(440.0f, 720.0f)
        path.g()
        o0.d_2.a(builder, path.g, 0, fill, null, 0.0f, 0, 0, 4.0f)
        val icon = builder.b()
        artistIcon = icon
        return icon
    }

/**
 * Returns the canonical name from Charset.name().
 */
fun Charset.charsetName(): String {
    return this.name()
}

fun showTrackInfo(
    modifier: b0.o_2,
    trailingModifier: b0.o_2,
    currentTrack: C1.M_2,
    onClick: S4.a_2,
    composer: P.p_2,
    changed: Int) {
    composer.S(-1215829918)
    // The per-argument bits are ORed into changed and masked; when the result equals 1170 and
    // composer.x() is true, only K() runs and the body below is not executed.
    if (((changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(trailingModifier)) 32 else 16) or (if (composer.h(currentTrack)) 256 else 128)) and 0x493) == 1170 && composer.x()) {
        composer.K()
    } else {
        val empty = P.l_2.a
        val colors = composer.k(o3.q_2.b) as t3.k_2?
        composer.k(o3.q_2.a) as t3.h_2
        val typography = t3.h_2.a()
        // With no colors local, the derived values fall back to false, 0, false, null, null and
        // null.
        val isContrastActive = colors != null && colors.b()
        val repeatMode = if (colors != null) colors.r.g() else 0
        val shuffleEnabled = colors != null && (colors.s.value as Boolean)
        val queue = if (colors != null) r3.b_2.a(colors.a) else null
        val mediaId = colors?.a?.n()?.a
        val itemIndex: Int? = if (colors != null) colors.a.p() else null
        composer.Q(-848652115)
        // Created from the first queue only while the slot still holds P.l_2.a, then stored with
        // a0; later compositions reuse the stored object.
        var queueState = composer.G()
        if (queueState === empty) {
            queueState = P.d_2.L(queue, T_2.l)
            composer.a0(queueState)
        }
        val queueHolder = queueState as Z_2
        composer.p(false)
        // repeatMode 1 picks i_2.l(); every other value, including 0 when colors is null, picks
        // d_2.o().
        val selectedRepeatIcon: o0.e_2 = when (repeatMode) {
            1 -> i_2.l()
            else -> d_2.o()
        }
        composer.Q(-848646434)
        // Created once from onClick by the same slot check and reused on later compositions.
        var backCallback = composer.G()
        if (backCallback === empty) {
            backCallback = u3.t_2(10, onClick)
            composer.a0(backCallback)
        }
        val onBack = backCallback as S4.a_2
        composer.p(false)
        N2.a_2.a(false, onBack, composer, 0)
        val background = (composer.k(L.O_2.a) as L.M_2).F
        v2_2.a(androidx.compose.foundation.layout.d_2.b, null, background, 0L, 0.0f, 0.0f,
            X.f_2.b(-1879749891, app.ui2.Z0_2(onClick, itemIndex, typography, colors, queue, mediaId, isContrastActive, currentTrack, trailingModifier, modifier, repeatMode, shuffleEnabled, selectedRepeatIcon, queueHolder), composer),
            composer, 12582918, 122)
    }
    // When composer.r() returns a scope, its d field receives a D_2 built from the same five
    // arguments.
    val scope: n0_2? = composer.r()
    if (scope != null) {
        scope.d = app.ui2.D_2(modifier, trailingModifier, currentTrack, onClick, changed)
    }
}

/**
 * Calls LocalDateTime.ofInstant with the instant's g and the zone's a fields. A DateTimeException,
 * which ofInstant throws when the result falls outside LocalDateTime's range, is rethrown wrapped
 * in D4.f_2.
 */
fun toLocalDateTime(instant: o5.o_2, timeZone: o5.z_2): o5.v_2 {
    try {
        val time = LocalDateTime.ofInstant(instant.g, timeZone.a)
        return o5.v_2(time)
    } catch (e: DateTimeException) {
        throw D4.f_2(e)
    }
}
