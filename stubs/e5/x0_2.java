// Stand-in for kotlinx.coroutines' internal Waiter under its R8 name e5.x0: b = invokeOnCancellation(segment,
// index).
package e5;

public interface x0_2 {
    void b(j5.q_2 segment, int index);
}
