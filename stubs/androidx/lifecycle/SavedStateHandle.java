// Stand-in for AndroidX Lifecycle's SavedStateHandle: the view model's arguments and saved values by key,
// seeded from the default arguments in the creation extras (a navigation entry's route arguments).
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, Object> initial) {
        values.putAll(initial);
    }

    /**
     * This needs no owners and only copies the default arguments; AndroidX also restores saved
     * values and throws IllegalArgumentException when the saved-state registry or store owner
     * extras are missing.
     */
    public static SavedStateHandle createSavedStateHandle(C1.f_2 creationExtras) {
        SavedStateHandle handle = new SavedStateHandle();
        Object args = creationExtras == null ? null : creationExtras.get(extras.CreationExtras.DEFAULT_ARGS_KEY);
        if (args instanceof Bundle bundle) {
            for (String key : bundle.keySet()) {
                handle.values.put(key, bundle.get(key));
            }
        } else if (args instanceof Map<?, ?> map) {
            for (Map.Entry<?, ?> e : map.entrySet()) {
                handle.values.put(String.valueOf(e.getKey()), e.getValue());
            }
        }
        return handle;
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    public <T> T remove(String key) {
        @SuppressWarnings("unchecked")
        T old = (T) values.remove(key);
        return old;
    }

    public Set<String> keys() {
        return values.keySet();
    }
}
