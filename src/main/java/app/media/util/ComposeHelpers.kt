/*
 * Holds static helpers shared through a companion object. Four rendering functions take a composer
 * and a `changed` bit set, and each follows the same order. Each calls `composer.S` with a fixed
 * key and ORs per-argument comparison bits into a dirty value. It then either passes to
 * `composer.K()` or runs its body. Last, it stores a restart lambda carrying its arguments into
 * the scope's `d`. The lyrics panel turns synced lyric text into timed lines for its content
 * lambda, one vector icon is built once and kept in a static field, and the rest are small
 * routines for URL builders, `p5` writers, reflected type arguments, a recursive value walk and
 * throwing helpers.
 */
package util

import L.v2_2

import P.T_2
import P.Z_2
import P.d0_2

import androidx.lifecycle.U_2

import anim.KeyframeBuilders

import app.ui2.LibraryContent
import app.ui2.MediaItemContent
import app.ui2.ParamsContent
import app.ui2.SelectAndPlayJob

import components.DotKeyframes
import components.DotsPainter
import components.PanelCallbacks
import components.QualityDialogContent
import components.QualityDialogRestart

import data.LyricsResult

import java.util.regex.Pattern

import kotlin.reflect.KClass

import locals.AppLocals

import model.LyricLine

import app.media.util.E_2
import app.media.util.F_2
import app.media.util.G
import app.media.util.H
import app.media.util.N_2
import app.media.util.q_2

import p.Y_2

import providers.LyricsColorsProvider
import app.di.ThemeHolder

import quality.QualityLevel

import viewmodels.LyricsPanelViewModel

abstract class ComposeHelpers {
    /**
     * Both abstract members take a `y0.h_2` key: `accepts` answers with a Boolean, and `resolve`
     * returns an untyped, nullable value.
     */
    abstract fun accepts(key: y0.h_2<*>): Boolean
    abstract fun resolve(key: y0.h_2<*>): Any?

    companion object {
        // Lazily built icon vectors
        @JvmField
        var iconCacheA: o0.e_2? = null

        @JvmField
        var iconCacheB: o0.e_2? = null

        @JvmField
        var iconCacheC: o0.e_2? = null

        // Stays null until the first `createSongListAddIcon` call stores its result; later calls
        // return this instance instead of rebuilding the path.
        @JvmField
        var songListAddIcon: o0.e_2? = null

        @JvmStatic
        fun DrawLayeredBox(
            painter: o0.H,
            modifier: b0.o_2,
            alignment: b0.c_2,
            contentScale: x0.p_2,
            colorFilter: i0.m_2,
            composer: P.p_2,
            changed: Int
        ) {
            composer.S(1142754848)
            // Each argument adds one of two bits, the higher one when its comparison returns true.
            // `modifier` adds none, so bits 16 and 128 can only come from `changed`.
            val dirty = (if (composer.h(painter)) 4 else 2) or changed or
                    (if (composer.f(alignment)) 2048 else 1024) or
                    (if (composer.f(contentScale)) 16384 else 8192) or
                    (if (composer.c(1.0f)) 131072 else 65536) or
                    (if (composer.f(colorFilter)) 1048576 else 524288)
            // The skip branch needs bit 0 clear and bits 1, 4, 7, 10, 13, 16 and 19 set. With
            // every comparison false, dirty is 599042 OR `changed`, and `changed` must add 16 and
            // 128 to reach 599186. If the painter comparison is true it sets 4 instead of 2, which
            // leaves bit 1 clear and forces the body to run.
            if ((dirty and 0x92493) == 599186 && composer.x()) {
                composer.K()
            } else {
                composer.Q(1040398089)
                composer.p(false)
                // The draw modifier combines painter, alignment, content scale and color filter
                // with `modifier.h(b0.l_2.b)` wrapped by `Y2.g_2.m`. The alpha of 1.0f checked
                // above is not passed here.
                val modifierOnDraw = androidx.compose.ui.draw.a_2.d(
                    2,
                    alignment,
                    Y2.g_2.m(modifier.h(b0.l_2.b)),
                    colorFilter,
                    painter,
                    contentScale
                )
                val measurePolicy = Y_2.a
                val compositeKeyHash = composer.P_3
                val materialized = b0.a_2.c(composer, modifierOnDraw)
                val localMap = composer.m()
                val factory = z0.j_2.b
                composer.U()
                // The branch on `composer.O` picks between `composer.l(factory)` and
                // `composer.d0()` before the three `P.d_2.S` calls write measure policy, locals
                // and modifier.
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                P.d_2.S(composer, z0.j_2.f, measurePolicy)
                P.d_2.S(composer, z0.j_2.e, localMap)
                P.d_2.S(composer, z0.j_2.d, materialized)
                val propertySetter = z0.j_2.g
                // The hash setter runs on the `O` path or when the stored value `composer.G()`
                // differs from `compositeKeyHash`, and is not called otherwise.
                if (composer.O || composer.G() != compositeKeyHash) {
                    android.support.v4.media.c_2.q(compositeKeyHash, composer, compositeKeyHash, propertySetter)
                }
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda captures the original `changed`, not `dirty`, so a re-run
                // recomputes every comparison.
                scope.d = C2.l_2(changed, alignment, modifier, colorFilter, painter, contentScale)
            }
        }

        // --- Composable: LyricsPanel ---
        @JvmStatic
        fun LyricsPanel(
            currentPosition: Long,
            modifier: b0.o_2,
            contentModifier: b0.o_2,
            lyricsColor: C1.M_2,
            onBack: () -> Unit,
            vm: LyricsPanelViewModel?,
            composer: P.p_2,
            changed: Int
        ) {
            composer.S(-1202099995)
            var viewModel: LyricsPanelViewModel?
            val dirty = changed or (if (composer.e(currentPosition)) 4 else 2) or
                    (if (composer.f(modifier)) 32 else 16) or
                    (if (composer.f(contentModifier)) 256 else 128) or
                    (if (composer.h(lyricsColor)) 2048 else 1024) or
                    0x10000
            // `currentPosition`, both modifiers and `lyricsColor` add bits 1, 4, 7 and 10 when
            // their comparisons are false, and 0x10000 always supplies bit 16. Bit 13 must come
            // from `changed`: 2+16+128+1024+65536 = 66706, plus 8192, gives 74898.
            if ((dirty and 0x12493) == 74898 && composer.x()) {
                composer.K()
                viewModel = vm
            } else {
                composer.M()
                val empty = P.l_2.a
                // The passed `vm` is kept only when bit 0 of `changed` is set and `composer.w()`
                // is false. In every other case a `LyricsPanelViewModel` is looked up from the
                // local store owner, and the argument is ignored.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    viewModel = vm
                } else {
                    composer.R(1890788296)
                    val localOwner: U_2? = A1.b_2.a(composer)
                    // Because `throwStateError` returns `Nothing`, `localOwner` is known to be
                    // non-null after this check.
                    if (localOwner == null) {
                        throwStateError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    val factory = n2.b_2.k(localOwner, composer)
                    composer.R(1729797275)
                    // Extras come from the owner only when it is an `androidx.lifecycle.j_2`;
                    // other owners get `z1.a_2.h`.
                    val extras = if (localOwner is androidx.lifecycle.j_2) localOwner.e() else z1.a_2.h
                    val created = D1.e_2.R(LyricsPanelViewModel::class.java, localOwner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    viewModel = created as LyricsPanelViewModel
                }
                composer.q()
                composer.k(AppLocals.lyricsColors) as LyricsColorsProvider
                val lyricsTextColors = LyricsColorsProvider.colors()
                val appTheme = composer.k(AppLocals.theme) as app.player.PlayerConnection?
                val currentThemeName: String? = appTheme?.currentMediaItem()?.a
                val navContext = v.A_2.a(composer)
                var remoteMediaClientOpt = composer.G()
                // The value stored under `empty` means no slot value exists yet. Only then is a
                // new one built from `P.d_2.y(composer)`, and its `g` becomes `currentMediaItem`.
                if (remoteMediaClientOpt === empty) {
                    remoteMediaClientOpt = android.support.v4.media.c_2.e(P.d_2.y(composer), composer)
                }
                val currentMediaItem = (remoteMediaClientOpt as P.x_2).g
                // Every pass re-reads the view model's `lyrics` state and reparses it, so `lines`
                // is null whenever there is no synced text.
                val lyricsState = P.d_2.v(viewModel!!.lyrics, composer).value as LyricsResult?
                val lines = parseBracketedLyrics(lyricsState)

                composer.Q(-545532497)
                var scrollState: Any? = composer.G()
                // The scroll state starts at 0 and is stored once, so it survives recomposition.
                if (scrollState === empty) {
                    scrollState = P.d_2.J(0)
                    composer.a0(scrollState)
                }
                composer.p(false)
                composer.Q(-545530481)

                var isScrolling: Any? = composer.G()
                if (isScrolling === empty) {
                    isScrolling = P.d_2.L(true, T_2.l)
                    composer.a0(isScrolling)
                }
                composer.p(false)
                composer.Q(-545528097)
                val invalid: Boolean =
                    composer.h(currentMediaItem) or composer.f(currentThemeName) or composer.h(viewModel)
                var scrollEffect: Any? = composer.G()
                // The `SelectAndPlayJob` is rebuilt when the media item, theme name or view model
                // comparison returns true, or when nothing was stored yet.
                if (invalid || scrollEffect === empty) {
                    scrollEffect = SelectAndPlayJob(
                        currentMediaItem,
                        scrollState as d0_2,
                        currentThemeName,
                        viewModel,
                        null
                    )
                    composer.a0(scrollEffect)
                }
                composer.p(false)
                // `currentThemeName` is passed as the key alongside the job.
                P.d_2.e(composer, scrollEffect as suspend (e5.y_2) -> Unit, currentThemeName)
                composer.Q(-545522003)
                var backHandler: Any? = composer.G()
                // The back callback wraps the `onBack` from the first pass and is reused
                // afterwards.
                if (backHandler === empty) {
                    backHandler = PanelCallbacks(3, onBack)
                    composer.a0(backHandler)
                }
                composer.p(false)
                N2.a_2.a(false, backHandler as () -> Unit, composer, 0)
                G.a(0, composer)
                val surfaceColor = (composer.k(L.O_2.a) as L.M_2).F
                // The content lambda receives the parsed lines, colors, both modifiers, position,
                // media item and the shared scroll and `isScrolling` states.
                v2_2.a(
                    androidx.compose.foundation.layout.d_2.b,
                    null,
                    surfaceColor,
                    0L,
                    0.0f,
                    0.0f,
                    X.f_2.b(
                        -877395840,
                        LibraryContent(
                            onBack as S4.a_2,
                            lines,
                            lyricsColor,
                            contentModifier,
                            modifier,
                            navContext,
                            currentPosition,
                            currentMediaItem,
                            lyricsTextColors,
                            isScrolling as Z_2,
                            scrollState as d0_2
                        ),
                        composer
                    ),
                    composer,
                    12582918,
                    122
                )
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda captures the resolved `viewModel`, so a restarted call gets
                // it as `vm` rather than a null argument.
                scope.d = MediaItemContent(currentPosition, modifier, contentModifier, lyricsColor, onBack as S4.a_2, viewModel, changed)
            }
        }

        // --- Composable: QualityDialog ---
        @JvmStatic
        fun QualityDialog(
            currentLevel: QualityLevel,
            onDismiss: () -> Unit,
            onQualitySelected: (QualityLevel) -> Unit,
            composer: P.p_2,
            changed: Int
        ) {
            composer.S(2022751179)
            val dirty = (if (composer.f(currentLevel)) 4 else 2) or changed or
                    (if (composer.h(onQualitySelected)) 256 else 128)
            // Bits 1, 4 and 7 are needed with bit 0 clear. False comparisons give 2 | 128 = 130,
            // and `onDismiss` is never compared, so `changed` must add 16 for the total of 146.
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.K()
            } else {
                android.support.v4.media.session.b_2.c(
                    onDismiss,
                    null,
                    X.f_2.b(-2011965086, QualityDialogContent(currentLevel, onQualitySelected, onDismiss, 0), composer),
                    composer,
                    390,
                    2
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = QualityDialogRestart(currentLevel, onDismiss, onQualitySelected, changed)
            }
        }

        @JvmStatic
        fun LoadingDots(
            modifier: b0.o_2,
            intervalMs: Long,
            dotSizeDp: Float,
            activeRange: D4.j_2,
            composer: P.p_2,
            changed: Int
        ) {
            var intervalMs = intervalMs
            var dotSizeDp = dotSizeDp
            composer.S(1643004660)
            val modifierToUse: b0.o_2
            // 0x196 always sets bits 1, 4 and 7. Skipping therefore depends on `changed` bit 0,
            // bit 10 (set when the `activeRange` comparison is false, or by `changed`) and
            // `composer.x()`.
            if (((changed or 0x196 or (if (composer.f(activeRange)) 2048 else 1024)) and 0x493) == 1170 && composer.x()) {
                composer.K()
                modifierToUse = modifier
            } else {
                composer.M()
                // Unless bit 0 of `changed` is set and `composer.w()` is false, the passed
                // modifier, interval and dot size are replaced. The replacements are `b0.l_2.b`,
                // the `a` value of the local `L.M_2` and 10.0f.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    modifierToUse = modifier
                } else {
                    modifierToUse = b0.l_2.b
                    intervalMs = (composer.k(L.O_2.a) as L.M_2).a
                    dotSizeDp = 10.0f
                }
                composer.q()
                val end = activeRange.h as Long
                val start = activeRange.g as Long
                // Ranges shorter than six seconds show no dots
                if (end - start < 6000L) {
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = ParamsContent(modifierToUse, intervalMs, dotSizeDp, activeRange, changed, 0)
                        return
                    }
                    return
                }
                val totalDuration = end - start
                val transition = o.e_2.p(composer)
                composer.Q(870036622)
                var specBlock = composer.G()
                val empty = P.l_2.a
                if (specBlock === empty) {
                    specBlock = KeyframeBuilders(15)
                    composer.a0(specBlock)
                }

                composer.p(false)
                val fastKeyframes = o.N_2()
                (specBlock as (o.N_2) -> Unit).invoke(fastKeyframes)
                // The fast value is built from the cached `KeyframeBuilders(15)` block, whose
                // keyframes are replayed into a fresh `o.N_2` on every pass.
                val fastTransition = o.e_2.g(transition, 1.0f, 1.0f, o.e_2.o(o.O_2(fastKeyframes), 2, 0L, 4), composer)
                composer.Q(870045960)
                val list = ArrayList<Any?>(3)
                var index = 0
                // The loop produces exactly three values, one per index, each ranging from 0.4f to
                // 1.0f. Each dot's keyframe block is rebuilt when the duration or its index
                // comparison reports a change.
                while (index < 3) {
                    composer.Q(-677402737)
                    val transitionState = composer.e(totalDuration) or composer.d(index)
                    var colorBlock = composer.G()
                    if (transitionState || colorBlock === empty) {
                        colorBlock = DotKeyframes(index, totalDuration)
                        composer.a0(colorBlock)
                    }
                    composer.p(false)
                    val dotKeyframes = o.N_2()
                    (colorBlock as (o.N_2) -> Unit).invoke(dotKeyframes)
                    val transitionType = o.e_2.g(transition, 0.4f, 1.0f, o.e_2.o(o.O_2(dotKeyframes), 1, 0L, 4), composer)
                    list.add(transitionType)
                    index++
                }
                composer.p(false)
                // The base modifier is the 48 by 16 modifier from `d_2.i`, combined with the fast
                // value's current float by `a.a_2.G`.
                val base = a.a_2.G(
                    androidx.compose.foundation.layout.d_2.i(modifierToUse, 48.0f, 16.0f),
                    (fastTransition.j.value as Number).toFloat()
                )
                composer.Q(870065518)
                val canvasTransition = composer.e(intervalMs) or composer.h(list)
                var canvasBlock = composer.G()
                // The painter block is rebuilt when the interval or the list of three animated
                // values compares as changed; otherwise the stored block is reused.
                if (canvasTransition || canvasBlock === empty) {
                    canvasBlock = DotsPainter(dotSizeDp, intervalMs, list)
                    composer.a0(canvasBlock)
                }
                composer.p(false)
                E_2.d(base, canvasBlock as (Any?) -> Unit, composer, 0)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ParamsContent(modifierToUse, intervalMs, dotSizeDp, activeRange, changed, 1)
            }
        }

        // Parses "[mm:ss.xx] text" lines; lines that do not match are skipped
        private fun parseBracketedLyrics(lyricsState: LyricsResult?): ArrayList<LyricLine>? {
            // The result is null when the result, its `lyrics` or `syncedLyrics` is null.
            // Otherwise it is a list that is empty when no line matches.
            val lyricsText = lyricsState?.lyrics?.syncedLyrics ?: return null
            val lines = lyricsText.lines()
            return lines.mapNotNullTo(ArrayList()) { line ->
                val regex = Pattern.compile("\\[(\\d+):(\\d+)\\.(\\d{2,3})]\\s*(.*)")
                val matcher = regex.matcher(line)
                if (matcher.matches()) {
                    val minutes = matcher.group(1).toLong()
                    val seconds = matcher.group(2).toLong()
                    var millis = matcher.group(3).toLong()
                    // Two-digit fractions are hundredths, so they are scaled to milliseconds. For
                    // example, "[01:02.50] Hi" gives 60000 + 2000 + 500 = 62500 with text "Hi",
                    // while "[00:05.123]" gives 5123.
                    if (matcher.group(3).length == 2) millis *= 10
                    val text = matcher.group(4)
                    val time = minutes * 60 * 1000 + seconds * 1000 + millis
                    LyricLine(time, text)
                } else null
            }
        }

        @JvmStatic
        fun parseUrl(urlString: String): N_2 {
            // The builder is filled by `H.b` from `urlString`, and the returned `N_2` comes from
            // `builder.b()`.
            val builder = F_2()
            H.b(builder, urlString)
            return builder.b()
        }

        @JvmStatic
        fun appendHandlers(
            rawOut: p5.z_2,
            handlers: Array<(Any?) -> Unit>,
            chunk: (Any?) -> Unit,
        ) {
            // Only `p5.b_2` writers are accepted; any other writer ends in an
            // `IllegalStateException`.
            if (rawOut !is p5.b_2) {
                throw IllegalStateException("impossible")
            }
            // `copyOf` passes a shallow copy, so later changes to the caller's array do not reach
            // `rawOut`.
            rawOut.d(handlers.copyOf(), chunk)
        }

        @JvmStatic
        fun firstTypeArgument(type: y4.a_2): y4.a_2 {
            // A null `b`, a type with no arguments, or a star projection (whose `type` is null)
            // throws here. A classifier that is a type parameter rather than a class fails the
            // `KClass` cast. For `List<String>` the result holds `String::class` and the `String`
            // type.
            val kotlinType = type.b!!
            val argumentType = kotlinType.arguments[0].type!!
            val kClass = argumentType.classifier as KClass<*>
            return y4.a_2(kClass, argumentType)
        }

        @JvmStatic
        fun collectValues(
            isCurrentProject: F4.c_2<Any?>,
            currentProjectValue: r5.k_2
        ) {
            // The walk is a depth-first visit that adds `c_2` values in the order they are met.
            // `h_2` and any unlisted subtype add nothing, and deep nesting recurses once per
            // level. For example, a `b_2` with `a` = `c_2(x)` and `b` = [`c_2(y)`, `h_2`] adds x,
            // then y.
            when (currentProjectValue) {
                is r5.c_2 -> {
                    isCurrentProject.add(currentProjectValue.a)
                }

                is r5.f_2 -> {
                    for (k in currentProjectValue.a) {
                        collectValues(isCurrentProject, k)
                    }
                }

                is r5.h_2 -> {
                }

                is r5.s_2 -> {
                    collectValues(isCurrentProject, currentProjectValue.a)
                }

                is r5.b_2 -> {
                    collectValues(isCurrentProject, currentProjectValue.a)
                    for (k in currentProjectValue.b) {
                        collectValues(isCurrentProject, k)
                    }
                }

                is r5.p_2 -> {
                    collectValues(isCurrentProject, currentProjectValue.b)
                }
            }
        }

        @JvmStatic
        fun appendChar(rawOut: p5.z_2, c: Char) {
            // The character is sent as a one-character string through `rawOut.c`.
            rawOut.c(c.toString())
        }

        @JvmStatic
        fun createSongListAddIcon(): o0.e_2 {
            songListAddIcon?.let { return it }

            val size = 24.0f
            // The viewport is 960 by 960 for a 24 by 24 icon, so every 40 path units map to one
            // icon unit.
            val builder = o0.d_2("SongListAdd", size, size, 960.0f, 960.0f, false, 224)
            val fill = i0.V_2(i0.E_2.d(4280229663L))
            val path = G5.m_2(4)
            // Each subpath starts with `path.n` and is closed by `path.g()`; the coordinates are
            // absolute viewport units.
            path.n(700.0f, 840.0f)
            path.k(40.0f)
            path.x(-100.0f)
            path.k(100.0f)
            path.x(-40.0f)
            path.l(740.0f, 700.0f)
            path.x(-100.0f)
            path.k(-40.0f)
            path.x(100.0f)
            path.l(600.0f, 700.0f)
            path.x(40.0f)
            path.k(100.0f)
            path.x(100.0f)
            path.g()

            path.n(720.0f, 920.0f)
            path.p(-83.0f, 0.0f, -141.5f, -58.5f)
            path.s(520.0f, 720.0f)
            path.p(0.0f, -83.0f, 58.5f, -141.5f)
            path.s(720.0f, 520.0f)
            path.p(83.0f, 0.0f, 141.5f, 58.5f)
            path.s(920.0f, 720.0f)
            path.p(0.0f, 83.0f, -58.5f, 141.5f)
            path.s(720.0f, 920.0f)
            path.g()

            // Rectangle (top list bar)
            path.n(360.0f, 280.0f)
            path.x(-80.0f)
            path.k(480.0f)
            path.x(80.0f)
            path.l(360.0f, 280.0f)
            path.g()

            // Circles (bullet points)
            path.n(200.0f, 800.0f)
            path.p(-33.0f, 0.0f, -56.5f, -23.5f)
            path.s(120.0f, 720.0f)
            path.p(0.0f, -33.0f, 23.5f, -56.5f)
            path.s(200.0f, 640.0f)
            path.p(33.0f, 0.0f, 56.5f, 23.5f)
            path.s(280.0f, 720.0f)
            path.p(0.0f, 33.0f, -23.5f, 56.5f)
            path.s(200.0f, 800.0f)
            path.g()

            path.n(200.0f, 560.0f)
            path.p(-33.0f, 0.0f, -56.5f, -23.5f)
            path.s(120.0f, 480.0f)
            path.p(0.0f, -33.0f, 23.5f, -56.5f)
            path.s(200.0f, 400.0f)
            path.p(33.0f, 0.0f, 56.5f, 23.5f)
            path.s(280.0f, 480.0f)
            path.p(0.0f, 33.0f, -23.5f, 56.5f)
            path.s(200.0f, 560.0f)
            path.g()

            path.n(200.0f, 320.0f)
            path.p(-33.0f, 0.0f, -56.5f, -23.5f)
            path.s(120.0f, 240.0f)
            path.p(0.0f, -33.0f, 23.5f, -56.5f)
            path.s(200.0f, 160.0f)
            path.p(33.0f, 0.0f, 56.5f, 23.5f)
            path.s(280.0f, 240.0f)
            path.p(0.0f, 33.0f, -23.5f, 56.5f)
            path.s(200.0f, 320.0f)
            path.g()

            path.n(360.0f, 760.0f)
            path.x(-80.0f)
            path.k(83.0f)
            path.p(-3.0f, 20.0f, -3.0f, 40.0f)
            path.t(3.0f, 40.0f)
            path.k(-83.0f)
            path.g()

            path.n(360.0f, 520.0f)
            path.x(-80.0f)
            path.k(360.0f)
            path.p(-57.0f, 0.0f, -107.0f, 21.5f)
            path.s(525.0f, 520.0f)
            path.l(360.0f, 520.0f)
            path.g()
            // All subpaths share the single fill and are handed to the builder in one call, after
            // the last subpath is closed.
            o0.d_2.a(builder, path.g, 0, fill, null, 0.0f, 0, 0, 4.0f)
            val icon = builder.b()

            songListAddIcon = icon
            return icon
        }

        @JvmStatic
        fun appendNamed(rawOut: p5.z_2, name: String, block: (Any?) -> Unit) {
            // This uses the same guard as `appendHandlers`: only a `p5.b_2` receives the name and
            // block.
            if (rawOut !is p5.b_2) {
                throw IllegalStateException("impossible")
            }
            rawOut.q(name, block)
        }

        @JvmStatic
        fun copyUrlBuilder(target: F_2, url: F_2) {
            // `c` goes through the `target.d(...)` method rather than a field assignment; the
            // other fields are copied directly.
            target.d = url.d
            target.a = url.a
            target.d(url.c)
            target.h = url.h
            target.e = url.e
            target.f = url.f
            // `target.i` becomes a new `q_2` filled by `E_2.w` from `url.i`, so it is never the
            // same object as `url.i`. `j` must be built after it, because `R.g_2` takes that new
            // instance.
            val parameters = q_2(1)
            E_2.w(parameters, url.i)
            target.i = parameters
            target.j = R.g_2(25, parameters)
            target.g = url.g
            target.b = url.b
        }

        @JvmStatic
        fun throwIllegalArgument(message: String): Nothing {
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun throwIllegalState(message: String): Nothing {
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun throwStateError(message: String): Nothing {
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun throwUnknownField(fieldNumber: Int): Nothing {
            // The field index is placed in the `y5.h_2` message.
            throw y5.h_2("An unknown field for index $fieldNumber")
        }
    }
}
