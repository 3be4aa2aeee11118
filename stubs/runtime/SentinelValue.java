// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.SentinelValue (held by runtime.Empty).
package runtime;

public interface SentinelValue {
}
