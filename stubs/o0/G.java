// Stand-in for Compose UI vector's VectorNode (a group or a path of an ImageVector) under the name o0.G.
package o0;

public abstract class G {
}
