// Stand-in for kotlinx-datetime's internal AssignableField under its R8 name t5.a: a = trySetWithoutReassigning
// (null when the value was set, else the value already there).
package t5;

public interface a_2 {
    Object a(Object container, Object value);
}
