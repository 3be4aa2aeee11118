// Stand-in for Compose foundation's RoundedCornerShape (dp corners; Dp is a Float in the stand-in): the same
// shape data as the obfuscated names' standin.widgets.RoundedCorners.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

class RoundedCornerShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp) :
    standin.widgets.RoundedCorners(topStart, topEnd, bottomEnd, bottomStart) {
    constructor(size: Dp) : this(size, size, size, size)
}
