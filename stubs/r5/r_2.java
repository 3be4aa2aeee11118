// Stand-in for kotlinx-datetime's internal Accessor under its R8 name r5.r: a = trySetWithoutReassigning(container,
// value) (null when set, else the value already there).
package r5;

public interface r_2 {
    Object a(Object container, Object newValue);
}
