// Stand-in for AndroidX DataStore's internal State classes, parked under the renamed package app.lyrics:
// Y_2 = State, N_2 = UnInitialized, P_2 = ReadException (the read error in b), Z_2 = Final.
package app.lyrics

abstract class Y_2

object N_2 : Y_2()

class P_2(@JvmField val b: Throwable) : Y_2()

class Z_2(@JvmField val b: Throwable) : Y_2()
