// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under the renamed name serializers.MapSerializer:
// a C5.F_2.
package serializers;

public final class MapSerializer extends C5.F_2 {
    public MapSerializer(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer, int unused) {
        super(keySerializer, valueSerializer, unused);
    }
}
