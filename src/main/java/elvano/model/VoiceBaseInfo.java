/*
 * Holds a radio's program count, id, name and picture. The seen check reports against the
 * descriptor from VoiceBaseInfoSerializer.
 */
package elvano.model;

/**
 * A radio (voice list) as search shows it; coverUrl is its picture under the name the cards read.
 */
@y5.g_2
public final class VoiceBaseInfo {
    public static final VoiceBaseInfoCompanion Companion = new VoiceBaseInfoCompanion();

    public final int programCount;
    public final long id;
    public final String name;
    public final String picUrl;
    public final String coverUrl;

    public VoiceBaseInfo(int seen, int programCount, long id, String name, String picUrl) {
        // 15 requires all four seen bits 1, 2, 4 and 8. A seen of 7, for instance, fails, and
        // C5.b0_2.j is called before the throw.
        if (15 != (seen & 15)) {
            C5.b0_2.j(seen, 15, VoiceBaseInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.programCount = programCount;
        this.id = id;
        this.name = name;
        this.picUrl = picUrl;
        // coverUrl is always the same string as picUrl.
        this.coverUrl = picUrl;
    }

    public String toString() {
        return "VoiceBaseInfo(id=" + id + ", name=" + name + ", programCount=" + programCount + ')';
    }
}
