// Stand-in glue for kotlin.time.Duration under its renamed name c5.a_2: the Duration operations compile to mangled
// JVM names Java cannot call, so these hand them on under plain names, on Duration's raw long value.
@file:JvmName("Durations")

package c5

import kotlin.time.Duration
import kotlin.time.DurationUnit

@JvmName("plus")
fun plus(a: Duration, b: Duration): Duration = a + b

@JvmName("compare")
fun compare(a: Duration, b: Duration): Int = a.compareTo(b)

@JvmName("negate")
fun negate(a: Duration): Duration = -a

@JvmName("toLong")
fun toLong(a: Duration, unit: DurationUnit): Long = a.toLong(unit)

@JvmName("minutesComponent")
fun minutesComponent(a: Duration): Int = a.toComponents { _, minutes, _, _ -> minutes }

@JvmName("secondsComponent")
fun secondsComponent(a: Duration): Int = a.toComponents { _, _, seconds, _ -> seconds }

@JvmName("nanosecondsComponent")
fun nanosecondsComponent(a: Duration): Int = a.toComponents { _, _, _, nanoseconds -> nanoseconds }
