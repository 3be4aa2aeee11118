/*
 * Groups unrelated operations, each of which reads payload as a different type. Method a treats it
 * as an r5.m_2, parseCeaCaptions as a fallback G list, and buildTimeline as an l.l_2 pool. An
 * instance therefore suits only the method whose type matches the payload it was built with; any
 * other cast fails with ClassCastException. The no-argument constructor sets kind to 4 and the
 * payload to a new l.l_2 built with 10, which is the type buildTimeline expects.
 * requireNonNullElements is static and does not touch either field.
 */
package app.di;

import C1.J;
import C1.P_2;

import E2.D_2;

import i3.E_2;
import i3.G;
import i3.Z_2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import m3.u_2;
import m3.z_2;

import t0.t_2;

public final class MediaTrackMapper implements t5.a_2 {
    public final int kind;
    public final Object payload;

    public MediaTrackMapper(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public MediaTrackMapper() {
        this.kind = 4;
        this.payload = new l.l_2(10);
    }

    /**
     * Scans origin in order. The first J whose b is null makes it return a u_2 that was given an
     * UnsupportedOperationException through m. If no element has a null b, including when origin
     * is empty, the list goes to O5.l_2.H.
     */
    public static z_2 requireNonNullElements(Z_2 origin) {
        E_2 iterator = origin.listIterator(0);
        while (iterator.hasNext()) {
            if (((J) iterator.next()).b == null) {
                UnsupportedOperationException error = new UnsupportedOperationException();
                m3.p_2 source = new u_2();
                source.m(error);
                return source;
            }
        }
        return O5.l_2.H(origin);
    }

    @Override
    public Object a(Object obj, Object value) {
        // Maps a value through the mirror. The index of str in list is shifted by mirror.a.b and
        // passed with obj to func, and the result is shifted back to index list. Example: list [x,
        // y, z], offset 1, str y: func receives 2, and if it returns 3 the answer is z. A null
        // from func gives null; if str is absent, func receives the offset minus 1.
        String str = (String) value;
        Intrinsics.checkNotNullParameter(str, "newValue");
        r5.m_2 mirror = (r5.m_2) this.payload;
        r5.r_2 func = mirror.a.a;
        List list = mirror.b;
        Number mapped = (Integer) func.a(obj, Integer.valueOf(list.indexOf(str) + mirror.a.b));
        if (mapped != null) {
            return list.get(mapped.intValue() - mirror.a.b);
        }
        return null;
    }

    public List parseCeaCaptions(E2.s_2 decoded) {
        byte[] decodedData = (byte[]) decoded.j;
        F1.s_2 buffer = new F1.s_2(decodedData);
        // With no descriptor of tag 134, the payload list is returned unchanged. Each 134
        // descriptor replaces result with a fresh list, so only the last one's entries are
        // returned.
        G fallback = (G) this.payload;
        List result = fallback;
        while (buffer.a() > 0) {
            int index = buffer.u();
            int length = buffer.u();
            // next is b plus the body length and is passed to G after the body is handled. For
            // example, b = 10 and length 6 give next = 16.
            int next = buffer.b + length;
            // 134 (0x86) is the caption service descriptor tag
            if (index == 134) {
                ArrayList arr = new ArrayList();
                result = arr;
                // The low five bits give the number of entries to read, from 0 to 31; for example,
                // 0xE2 & 31 = 2.
                int count = buffer.u() & 31;
                int i = 0;
                while (i < count) {
                    String lang = buffer.s(3, StandardCharsets.UTF_8);
                    int flag = buffer.u();
                    // Bit 7 of flag picks CEA-708 over CEA-608. For 708, the service number is the
                    // low six bits; otherwise it stays 1. For example, 0x85 gives 708 with service
                    // 5, and 0x05 gives 608 with service 1.
                    int isExtended = (flag & 128) != 0 ? 1 : 0;
                    String mimeType = "application/cea-608";
                    int servId = 1;
                    if (isExtended != 0) {
                        mimeType = "application/cea-708";
                        servId = flag & 63;
                    }
                    // The next value is narrowed to a byte as field, and H(1) is called before the
                    // init data is chosen.
                    int field = (byte) buffer.u();
                    buffer.H(1);
                    List initData;
                    if (isExtended != 0) {
                        // For 708 entries, bit 6 of field selects the single-element init data [1]
                        // over [0]. 608 entries get null init data.
                        int isEasyReader = (field & 64) != 0 ? 1 : 0;
                        byte[] data = F1.c_2.a;
                        initData = Collections.singletonList(isEasyReader != 0 ? new byte[]{1} : new byte[]{0});
                    } else {
                        initData = null;
                    }
                    // Each entry becomes a C1.s_2 built from a C1.r_2 holding the P_2.k mime type,
                    // the three-character UTF-8 language, the service number and the init data.
                    C1.r_2 fmt = new C1.r_2();
                    fmt.m = P_2.k(mimeType);
                    fmt.d = lang;
                    fmt.H = servId;
                    fmt.p = initData;
                    arr.add(new C1.s_2(fmt));
                    i++;
                }
            }
            buffer.G(next);
        }
        return result;
    }

    public D_2 buildTimeline(S1.k_2 raw, A0.E_2 stream) {
        ArrayList entries = (ArrayList) raw.h;
        int size = entries.size();
        l.l_2 audioNodes = new l.l_2(size);
        int count = entries.size();
        for (int i = 0; i < count; i++) {
            t_2 node = (t_2) entries.get(i);
            long id = node.a;
            // The pool is the payload itself and persists across calls. It keeps per-id t0.s_2
            // values stored by earlier calls, so each result depends on what was built before.
            l.l_2 pool = (l.l_2) payload;
            int idx = m.a_2.b(pool.h, pool.j, id);
            Object val;
            // A found slot counts only if its index is non-negative and pool.i at that index is
            // not the l.m_2.a marker; otherwise val is null.
            if (idx >= 0 && pool.i[idx] != l.m_2.a) {
                val = pool.i[idx];
            } else {
                val = null;
            }
            t0.s_2 clip = (t0.s_2) val;
            long startMs = 0, endMs = 0;
            boolean active;
            // Without a stored clip, start and end come from the node's b and d, and active is
            // false. With a clip, start is clip.a, end is stream.G(clip.b) and active is clip.c.
            if (clip == null) {
                startMs = node.b;
                endMs = node.d;
                active = false;
            } else {
                endMs = stream.G(clip.b);
                startMs = clip.a ;
                active = clip.c;
            }
            ArrayList audioTracks = node.i;
            long skipDur = node.j;
            long skipOff = node.k;
            long id2 = node.a;
            long startMs2 = node.b;
            long endMs2 = node.d;
            boolean enable = node.e;
            float rate = node.f;
            int cutFlag = node.g;
            // Adds one t0.r_2 per entry under its id, combining the node's own values with the
            // start, end and active chosen above.
            audioNodes.c(id2, new t0.r_2(id2, startMs2, endMs2, enable, rate, startMs, endMs, active, cutFlag, audioTracks, skipDur, skipOff));
            long vid = node.a;
            boolean enable2 = node.e;
            // An enabled node stores a new t0.s_2 of its b, c and true under its id for later
            // calls. A disabled node's id is passed to pool.d instead.
            if (enable2) {
                long pts1 = node.b;
                long pts2 = node.c;
                pool.c(vid, new t0.s_2(pts1, pts2, enable2));
            } else {
                pool.d(vid);
            }
        }
        // Returns a D_2 pairing the newly built map with the unchanged raw input.
        return new D_2(audioNodes, raw);
    }
}
