// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyValue (held by runtime.Empty).
package runtime;

public interface EmptyValue {
}
