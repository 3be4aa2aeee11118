/*
 * Free-standing helpers for the app's Compose UI. Two composables wrap content: one themes the
 * navigation tree, and the other drives a song bottom sheet and a confirm dialog from saveable
 * flags. The pointer helpers feed velocity samples and run a gesture block in a loop, waiting
 * after each run until every pointer lifts. The header parser walks the text once and hands name
 * trimming and empty-name filtering to addHeaderParam and trimmedSubstring, while fitPolynomial
 * builds a QR factorisation on top of dotProduct. The five lateinit painters are shared globals
 * that must be assigned before any read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.support

import B2.I
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import app.common.HeaderValue
import app.common.HeaderValueParam
import app.common.SongActionDialog
import app.locals.LocalSessionState
import elvano.model.Song
import app.theme.ThemeContent
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.math.sqrt
import kotlinx.coroutines.isActive
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import o0.e_2
import p5.L_2
import p5.a_2
import p5.d_2

/**
 * Reading any of these before it is assigned throws UninitializedPropertyAccessException.
 */
lateinit var primaryPainter: e_2
lateinit var secondaryPainter: e_2
lateinit var tertiaryPainter: e_2
lateinit var accentPainter: e_2
lateinit var fallbackPainter: e_2

@Composable
fun NavigationScreen(
    navController: I,
    visibilityProvider: Float,
    brightProvider: Boolean
) {
    // All three arguments reach Tree unchanged, composed inside ThemeContent's content lambda.
    ThemeContent {
        Tree(navController, visibilityProvider, brightProvider)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShowDialogCollectData(
    key: Song?,
    state: Boolean,
    onDismiss: () -> Unit
) {
    // Because of skipPartiallyExpanded, show() opens the sheet straight to full height.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val firstState = rememberSaveable { mutableStateOf(false) }
    val session = LocalSessionState.current
    // With no session provided, enabled is false.
    val enabled = session != null && session.enabledState.value
    val context = LocalContext.current
    val secondState = rememberSaveable { mutableStateOf(false) }
    val confirmState = rememberSaveable { mutableStateOf(false) }

    // Keyed on state, so show() runs again each time state becomes true.
    LaunchedEffect(state) {
        if (state) sheetState.show()
    }

    if (state) {
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            sheetState = sheetState
        ) {
            SongSheetContent(enabled, secondState, firstState, session, confirmState, onDismiss, key, context)
        }
    }

    // This dialog is composed outside the state check, so its visibility depends only on
    // confirmState, and dismissing it clears that flag.
    SongActionDialog(key, confirmState.value) {
        confirmState.value = false
    }
}

/**
 * A fresh down clears earlier samples, and any non-up change adds its points.
 * lastMoveEventTimeStamp is updated on every call, so the next up is measured against the latest
 * change.
 */
fun VelocityTracker.trackPointerChange(change: PointerInputChange) {
    if (change.changedToDownIgnoreConsumed())
        resetTracking()
    if (!change.changedToUpIgnoreConsumed()) {
        val history = change.historical
        // Historical entries precede the current position, so the samples are added in time order.
        for (index in history.indices) {
            val item = history[index]
            addPosition(item.uptimeMillis, item.originalEventPosition)
        }
        addPosition(change.uptimeMillis, change.originalEventPosition)
    }
    // An up event arriving long after the last move means the pointer had already stopped.
    if (change.changedToUpIgnoreConsumed() && change.uptimeMillis - lastMoveEventTimeStamp > 40L)
        resetTracking()
    lastMoveEventTimeStamp = change.uptimeMillis
}

/**
 * Returns at once if nothing is pressed in the current event. Otherwise it keeps reading
 * Final-pass events, which other handlers have already seen, until none is pressed.
 */
suspend fun AwaitPointerEventScope.awaitAllPointersReleased() {
    var changes = currentEvent.changes
    while (changes.any { it.pressed }) {
        changes = awaitPointerEvent(PointerEventPass.Final).changes
    }
}

suspend fun PointerInputScope.repeatGestures(block: suspend AwaitPointerEventScope.() -> Unit) {
    // Captured outside the pointer scope so that isActive checks the caller's coroutine.
    val context = coroutineContext
    awaitPointerEventScope {
        while (context.isActive) {
            block()
            // Waiting here makes each new run of block start from a fresh press.
            awaitAllPointersReleased()
        }
    }
}

fun applyFormat(formatter: d_2, format: a_2) {
    // Only an L_2 format passes its a to formatter.e; any other format is ignored.
    if (format is L_2)
        formatter.e(format.a)
}

fun dotProduct(a: FloatArray, b: FloatArray): Float {
    var sum = 0f
    // Loops over a's indices, so b must be at least as long as a; extra elements of b are ignored,
    // and an empty a gives 0.
    for (index in a.indices) {
        sum += a[index] * b[index]
    }
    return sum
}

fun formatCount(count: Double): String {
    val locale = Locale.getDefault()
    // For example, 123456 is below 1e8 but at least 10000, so it becomes 12.3 with the second
    // suffix under a dot-decimal locale. Values below 10000 are truncated, so 9999.9 gives 9999.
    if (count >= 1e8)
        return String.format(locale, "%.1f\u4ebf", count / 1e8)
    if (count >= 10000.0)
        return String.format(locale, "%.1f\u4e07", count / 10000.0)
    return count.toInt().toString()
}

fun formatDate(millis: Long): String {
    // The date uses the device's current time zone, and month and day are not zero-padded, so
    // month 3 day 5 prints as year-3-5.
    val dateTime = Instant.fromEpochMilliseconds(millis)
        .toLocalDateTime(TimeZone.currentSystemDefault())
    return "${dateTime.year}-${dateTime.monthNumber}-${dateTime.dayOfMonth}"
}

fun loadEmojiConsistencySet(): Set<*> {
    // If the class or method is missing, or anything throws, the result is the empty set. A null
    // result, or a set holding any non-IntArray element, also yields the empty set.
    return runCatching {
        val result = Class.forName("android.text.EmojiConsistency")
            .getMethod("getEmojiConsistencySet")
            .invoke(null) ?: return Collections.EMPTY_SET
        val set = result as Set<*>
        if (set.all { it is IntArray })
            set
        else
            Collections.EMPTY_SET
    }.getOrElse { Collections.EMPTY_SET }
}

// Rounds only the outer corners of an item inside a group, based on which neighbours exist.
fun groupedItemShape(previous: Any?, next: Any?, outerRadius: Dp, innerRadius: Dp): RoundedCornerShape {
    if (previous != null && next != null)
        return RoundedCornerShape(innerRadius)
    if (previous == null && next == null)
        return RoundedCornerShape(outerRadius)
    // With no previous item this is the group's first, so its top corners get outerRadius and its
    // bottom corners innerRadius; the last item below mirrors this.
    if (previous == null)
        return RoundedCornerShape(outerRadius, outerRadius, innerRadius, innerRadius)
    return RoundedCornerShape(innerRadius, innerRadius, outerRadius, outerRadius)
}

fun formatDuration(millis: Long?): String {
    // A null argument throws here, and a negative one gives an empty string. For example, 3725000
    // ms is 3725 s, which is 1 h with 125 s left, or 2 min 5 s, giving 1:02:05.
    if (millis!! < 0L)
        return ""
    val totalSeconds = millis / 1000
    val days = totalSeconds / 86400
    val dayRest = totalSeconds % 86400
    val hours = dayRest / 3600
    val hourRest = dayRest % 3600
    val minutes = hourRest / 60
    val seconds = hourRest % 60
    if (days > 0L)
        return String.format("%d:%02d:%02d:%02d", days, hours, minutes, seconds)
    if (hours > 0L)
        return String.format("%d:%02d:%02d", hours, minutes, seconds)
    return String.format("%d:%02d", minutes, seconds)
}

// Splits a comma separated list of values, each optionally followed by ';'-separated name=value parameters.
fun parseHeaderValues(text: String?): List<HeaderValue> {
    // For example, "a; q=1, b" gives a with [q=1] and b with no parameters. Two adjacent commas
    // yield an empty value, while a trailing comma adds nothing.
    if (text == null)
        return emptyList()
    // The lists are created only on first add; an empty string returns emptyList().
    val items = lazy(LazyThreadSafetyMode.NONE) { arrayListOf<HeaderValue>() }
    var start = 0
    while (start <= text.lastIndex) {
        val params = lazy(LazyThreadSafetyMode.NONE) { arrayListOf<HeaderValueParam>() }
        var valueEnd: Int? = null
        var position = start
        scan@ while (true) {
            if (position > text.lastIndex) {
                items.value.add(
                    HeaderValue(
                        trimmedSubstring(start, valueEnd ?: position, text),
                        if (params.isInitialized()) params.value else emptyList()
                    )
                )
                break@scan
            }
            val ch = text[position]
            if (ch == ',') {
                items.value.add(
                    HeaderValue(
                        trimmedSubstring(start, valueEnd ?: position, text),
                        if (params.isInitialized()) params.value else emptyList()
                    )
                )
                position++
                break@scan
            }
            if (ch != ';') {
                position++
                continue@scan
            }
            // Only the first ';' ends the item's value; anything after it is parameters.
            if (valueEnd == null)
                valueEnd = position
            position++
            var nameEnd = position
            // Scans the parameter name up to '=', ',', ';' or the end. A name with no '=' gets an
            // empty value, and the scan resumes at that delimiter.
            while (true) {
                if (nameEnd > text.lastIndex) {
                    addHeaderParam(params, text, position, nameEnd, "")
                    break
                }
                val nameChar = text[nameEnd]
                if (nameChar == ',' || nameChar == ';') {
                    addHeaderParam(params, text, position, nameEnd, "")
                    break
                }
                if (nameChar != '=') {
                    nameEnd++
                    continue
                }
                val valueStart = nameEnd + 1
                // Yields the index to resume from, paired with the parsed value.
                val parsed: Pair<Int, String> = run {
                    if (text.length == valueStart)
                        return@run valueStart to ""
                    // An unquoted value runs to the next ',' or ';' and is trimmed.
                    if (text[valueStart] != '"') {
                        var end = valueStart
                        while (end <= text.lastIndex) {
                            val valueChar = text[end]
                            if (valueChar == ',' || valueChar == ';')
                                return@run end to trimmedSubstring(valueStart, end, text)
                            end++
                        }
                        return@run end to trimmedSubstring(valueStart, end, text)
                    }
                    // Starts after the opening quote. A quote closes the value only when followed
                    // by optional spaces and then ';' or the end; otherwise, even before a ',', it
                    // is kept as a character.
                    var index = nameEnd + 2
                    val builder = StringBuilder()
                    while (index <= text.lastIndex) {
                        val quotedChar = text[index]
                        if (quotedChar == '"') {
                            val afterQuote = index + 1
                            var next = afterQuote
                            while (next < text.length && text[next] == ' ') next++
                            if (next == text.length || text[next] == ';')
                                // Resumes just after the quote, so the outer loop re-scans the
                                // trailing spaces and ';'.
                                return@run afterQuote to builder.toString()
                        }
                        // An escape applies only while at least three characters follow the
                        // backslash; nearer the end, the backslash is copied as is.
                        if (quotedChar == '\\' && index < text.lastIndex - 2) {
                            builder.append(text[index + 1])
                            index += 2
                            continue
                        }
                        builder.append(quotedChar)
                        index++
                    }
                    // An unclosed quote keeps its leading '"' and everything through the end of
                    // the text.
                    index to "\"" + builder.toString()
                }
                val nextPosition = parsed.first
                addHeaderParam(params, text, position, nameEnd, parsed.second)
                // This points at the delimiter, so the scan then closes the item on ',' or reads
                // the next parameter on ';'.
                position = nextPosition
                continue@scan
            }
            position = nameEnd
        }
        // The next item starts right after the comma.
        start = position
    }
    return if (items.isInitialized()) items.value else emptyList()
}

fun addHeaderParam(
    params: Lazy<ArrayList<HeaderValueParam>>,
    text: String,
    start: Int,
    end: Int,
    value: String
) {
    val name = trimmedSubstring(start, end, text)
    // A blank name, as in "a;;b" or "a; =x", adds nothing and leaves params uninitialised.
    if (name.isEmpty())
        return
    params.value.add(HeaderValueParam(name, value))
}

// Least-squares polynomial fit (degree at most 2) using a Gram-Schmidt QR decomposition.
fun fitPolynomial(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
    // Writes degree+1 coefficients, constant term first. For example, (0,1) and (1,3) give
    // q1=[-0.707,0.707], r11=0.707 and r01=0.707, so back substitution yields 2 and then 1, which
    // is y=1+2x.
    if (sampleCount == 0)
        throw IllegalArgumentException("At least one point must be provided")
    // One sample fits a constant, two fit a line, and three or more fit a quadratic.
    val degree = if (2 >= sampleCount) sampleCount - 1 else 2
    val size = degree + 1
    // powers[row][sample] holds x to the power row, each row built from the one before.
    val powers = Array(size) { FloatArray(sampleCount) }
    for (sample in 0 until sampleCount) {
        powers[0][sample] = 1f
        for (row in 1 until size) {
            powers[row][sample] = powers[row - 1][sample] * x[sample]
        }
    }
    val q = Array(size) { FloatArray(sampleCount) }
    val r = Array(size) { FloatArray(size) }
    for (row in 0 until size) {
        val qRow = q[row]
        powers[row].copyInto(qRow, 0, 0, sampleCount)
        // Previous q rows are unit length, so a plain dot product gives the projection to
        // subtract.
        for (previous in 0 until row) {
            val qPrevious = q[previous]
            val projection = dotProduct(qRow, qPrevious)
            for (sample in 0 until sampleCount) {
                qRow[sample] -= qPrevious[sample] * projection
            }
        }
        var norm = sqrt(dotProduct(qRow, qRow))
        // This clamp stops division by zero when columns are dependent, for example when all x
        // values are equal.
        if (norm < 1e-6f)
            norm = 1e-6f
        val inverse = 1f / norm
        for (sample in 0 until sampleCount) {
            qRow[sample] *= inverse
        }
        val rRow = r[row]
        for (column in 0 until size) {
            // r is upper triangular, with each entry the product of a q row and a powers column.
            rRow[column] = if (column < row) 0f else dotProduct(qRow, powers[column])
        }
    }
    // Back substitution from the highest degree solves R·c = Qᵀ·y.
    for (row in degree downTo 0) {
        var value = dotProduct(q[row], y)
        val rRow = r[row]
        for (column in degree downTo row + 1) {
            value -= rRow[column] * coefficients[column]
        }
        coefficients[row] = value / rRow[row]
    }
}

/**
 * end is exclusive, start greater than end throws, and the result is trimmed on both sides.
 */
fun trimmedSubstring(start: Int, end: Int, text: String): String =
    text.substring(start, end).trim()
