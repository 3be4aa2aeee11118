/*
 * Calls target.e() when visible is true, and target.b() otherwise.
 */
package app.ui2

import L.Y1_2

suspend fun setVisibleState(visible: Boolean, target: Y1_2) {
  if (visible) target.e() else target.b()
}
