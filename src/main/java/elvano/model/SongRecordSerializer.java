/*
 * Encodes and decodes a SongRecord as a two-element structure: playCount as a long and song
 * through SongSerializer. deserialize reads elements in whatever order the input gives and records
 * each in a bit mask. It then hands the mask and values to the SongRecord constructor, which
 * throws if either is missing. serialize always writes both, playCount first and then song.
 */
package elvano.model;

import A5.SerialDescriptor;
import B5.CompositeDecoder;
import B5.Decoder;
import C5.GeneratedSerializer;
import C5.LongSerializer;
import C5.PluginGeneratedSerialDescriptor;
import E5.o_2;
import T4.Intrinsics;
import Y2.g_2;
import y5.KSerializer;

public final class SongRecordSerializer implements GeneratedSerializer {
    public static final SongRecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SongRecordSerializer songRecordSerializer = new SongRecordSerializer();
        INSTANCE = songRecordSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvito.elvano.model.SongRecord", songRecordSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("playCount", false);
        // Both elements are required, matching mask 3 in SongRecord.
        pluginGeneratedSerialDescriptor.addElement("song", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order mirrors the descriptor: index 0 is a long, index 1 uses SongSerializer.
        return new KSerializer[]{LongSerializer.INSTANCE, SongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The defaults matter only when an element is absent, and in that case the constructor
        // throws.
        long playCount = 0;
        int seen = 0;
        Song song = null;
        boolean hasMore = true;
        while (hasMore) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                playCount = beginStructure.decodeLongElement(serialDescriptor, 0);
                // playCount sets bit 1 and song sets bit 2, so a full record yields seen = 3.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The earlier song is passed back, so a repeated key has it on hand.
                song = (Song) beginStructure.decodeSerializableElement(serialDescriptor, 1, SongSerializer.INSTANCE, song);
                seen |= 2;
            } else {
                // Unknown indices throw o_2 with that index.
                throw new o_2(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SongRecord(seen, playCount, song);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(g_2 encoder, Object obj) {
        SongRecord songRecord = (SongRecord) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(songRecord, "value");
        SerialDescriptor serialDescriptor = descriptor;
        g_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeLongElement(serialDescriptor, 0, songRecord.playCount);
        // The nested song is written with the same serializer used to read it.
        beginStructure.encodeSerializableElement(serialDescriptor, 1, SongSerializer.INSTANCE, songRecord.song);
        beginStructure.endStructure(serialDescriptor);
    }
}
