// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap (held by P.j0_2).
package runtime;

public interface LocalMap {
}
