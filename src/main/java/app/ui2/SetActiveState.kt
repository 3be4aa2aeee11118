/*
 * Calls target.e() when active is true, and target.b() otherwise.
 */
package app.ui2

import L.Y1_2

suspend fun setActiveState(active: Boolean, target: Y1_2) {
  if (active) target.e() else target.b()
}
