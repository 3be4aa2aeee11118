// Stand-in for androidx.navigation.NavDestination (Navigation runtime): a destination with its route, id and
// parent graph; `hierarchy` walks from a destination up through its parents.
package androidx.navigation

open class NavDestination(route: String?) {
    /** The route (`route`). */
    @JvmField
    var m: String? = route

    /** The id (`id`), derived from the route as the library does for route-only destinations. */
    @JvmField
    var l: Int = route?.hashCode() ?: 0

    @JvmField
    var parent: NavDestination? = null

    val route: String? get() = m
    val id: Int get() = l

    companion object {
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }
    }
}
