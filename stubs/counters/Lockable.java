// Stand-in for the object whose monitor a pending write holds before an update is posted (only its type and
// its lock are used).
package counters;

public class Lockable {
}
