// Stand-in for Material3's SwipeToDismissBoxValue under its obfuscated name.
package L;

public enum z2_2 {
    StartToEnd, EndToStart, Settled
}
