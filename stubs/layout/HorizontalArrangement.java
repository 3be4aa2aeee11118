// Stand-in name for a Compose foundation Arrangement (the objects are u.h_2).
package layout;

public interface HorizontalArrangement {
}
