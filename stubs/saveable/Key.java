// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name saveable.Key (type only).
package saveable;

public interface Key {
}
