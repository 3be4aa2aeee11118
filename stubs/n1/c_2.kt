// Stand-in for AndroidX DataStore's internal State.Data (obfuscated n1.c_2): the store's current value in b.
package n1

class c_2(@JvmField val b: Any?) : app.lyrics.Y_2()
