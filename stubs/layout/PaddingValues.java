// Stand-in name for Compose foundation's PaddingValues (the class is u.N_2).
package layout;

public interface PaddingValues extends u.M_2 {
}
