// Stand-in for kotlinx.serialization.json.JsonBuilder under the renamed name D5.JsonOptions (the renamed code sets
// its fields in the Json { } builder lambda). The real builder's constructor is internal, so the lambda is given
// one of these, starting from the default configuration, and D5.d_2 copies it into the real builder.
package D5;

import kotlinx.serialization.json.JsonConfiguration;

/**
 * Only these four JsonBuilder settings exist here; the others, such as prettyPrint, keep
 * Json.Default's values.
 */
public final class JsonOptions {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean coerceInputValues;
    public boolean allowSpecialValues;

    public JsonOptions() {
        JsonConfiguration defaults = kotlinx.serialization.json.Json.Default.getConfiguration();
        ignoreUnknownKeys = defaults.getIgnoreUnknownKeys();
        isLenient = defaults.isLenient();
        coerceInputValues = defaults.getCoerceInputValues();
        allowSpecialValues = defaults.getAllowSpecialFloatingPointValues();
    }
}
