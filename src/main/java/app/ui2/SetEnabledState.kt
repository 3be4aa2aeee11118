/*
 * Calls target.e() when enabled is true, and target.b() otherwise.
 */
package app.ui2

import L.Y1_2

suspend fun setEnabledState(enabled: Boolean, target: Y1_2) {
  if (enabled) target.e() else target.b()
}
