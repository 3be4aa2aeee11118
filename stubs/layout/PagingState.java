// Stand-in for the state object a lazy layout's node keeps in a MutableState (the code only stores and
// reads it whole; it has no members the code calls).
package layout;

public final class PagingState {
}
