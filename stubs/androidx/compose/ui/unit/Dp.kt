// Stand-in for Compose UI unit's Dp: the decompiled code passes dp as plain floats, so Dp is Float here.
package androidx.compose.ui.unit

typealias Dp = Float
