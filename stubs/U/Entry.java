// Stand-in for ktor's internal map entry (io.ktor.util Entry, R8-merged: the int picks the variant, 1 = a
// mutable entry) under a renamed name.
package U;

import java.util.Map;

public final class Entry implements Map.Entry<Object, Object> {
    private final Object key;
    private Object value;

    public Entry(int kind, Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry<?, ?> e && java.util.Objects.equals(key, e.getKey())
                && java.util.Objects.equals(value, e.getValue());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) ^ java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
