// Stand-in for androidx.compose.runtime.saveable.Saver's save(SaverScope, value) under the name saveable.Resolver.
package saveable;

public interface Resolver {
    Object resolveKey(Key key, Object value);
}
