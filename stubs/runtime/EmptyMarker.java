// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyMarker (held by runtime.Empty).
package runtime;

public interface EmptyMarker {
}
