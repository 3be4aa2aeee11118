// Stand-in for kotlin.Lazy under the renamed name base.Lazy: holds a real Lazy and hands on to it.
package base;

public final class Lazy implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<?> target;

    public Lazy(kotlin.Lazy<?> target) {
        this.target = target;
    }

    @Override
    public Object getValue() {
        return target.getValue();
    }

    @Override
    public boolean isInitialized() {
        return target.isInitialized();
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
