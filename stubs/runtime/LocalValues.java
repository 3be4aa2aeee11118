// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValues (held by P.j0_2).
package runtime;

public interface LocalValues {
}
