// Stand-in for the two-argument save function a Saver is built from (SaverScope.(value) -> saveable) under the
// name function.KeyFunction.
package function;

public interface KeyFunction {
    Object invoke(saveable.Key key, Object value);
}
