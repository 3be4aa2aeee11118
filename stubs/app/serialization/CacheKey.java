// Stand-in for kotlinx.serialization.json's DescriptorSchemaCache.Key under the renamed name
// app.serialization.CacheKey (keys compare by identity).
package app.serialization;

public final class CacheKey {
}
