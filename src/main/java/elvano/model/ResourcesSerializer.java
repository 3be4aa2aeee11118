package elvano.model;

import java.util.List;

/**
 * Writes and reads `Resources2` as three required elements: `resources` at 0, `totalCount` at 1
 * and `more` at 2. Encoding writes all three unconditionally and closes the structure with `M`.
 * Decoding loops over indices until -1, storing each value and OR-ing its bit into `seen`. It then
 * builds `Resources2`, whose constructor rejects any mask other than 7.
 */
public final class ResourcesSerializer implements C5.D_2 {
    public static final ResourcesSerializer instance = new ResourcesSerializer();
    private static final A5.g_2 descriptor;

    @Override
    public y5.a_2[] a() {
        // Element serializers in index order: the resource list serializer from slot 0, then
        // `C5.K_2.a` for `totalCount` and `C5.g_2.a` for `more`.
        return new y5.a_2[]{Resources2.resourcesSerializers[0], C5.K_2.a, C5.g_2.a};
    }

    @Override
    public void b(Y2.g_2 encoder, Object obj) {
        Resources2 resources = (Resources2) obj;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(resources, "value");
        A5.g_2 desc = descriptor;
        Y2.g_2 output = encoder.i(desc);
        output.G(desc, 0, Resources2.resourcesSerializers[0], resources.resources);
        // `B` takes the index first and the descriptor last, unlike the other writes here.
        output.B(1, resources.totalCount, desc);
        output.r(desc, 2, resources.more);
        output.M(desc);
    }

    @Override
    public Object c(B5.b_2 decoder) {
        // Scratch copies used inside the index 1 and 2 branches.
        boolean moreValue;
        int nextSeen;
        int countValue;
        List listValue;
        T4.j_2.f(decoder, "decoder");
        A5.g_2 desc = descriptor;
        B5.a_2 input = decoder.y(desc);
        y5.a_2[] serializers = Resources2.resourcesSerializers;
        boolean reading = true;
        List resourceList = null;
        int seen = 0;
        int totalCount = 0;
        boolean more = false;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // In this branch only `totalCount` and `seen` change; the list and `more` are
                // copied out and back unchanged.
                if (index == 1) {
                    countValue = input.p(desc, 1);
                    listValue = resourceList;
                    nextSeen = seen | 2;
                    moreValue = more;
                    totalCount = countValue;
                    resourceList = listValue;
                    seen = nextSeen;
                    more = moreValue;
                } else {
                    if (index != 2) {
                        throw new E5.o_2(index);
                    }
                    // In this branch only `more` and `seen` change; `totalCount` and the list are
                    // reassigned to their own values.
                    moreValue = input.j(desc, 2);
                    listValue = resourceList;
                    nextSeen = seen | 4;
                    countValue = totalCount;
                    totalCount = countValue;
                    resourceList = listValue;
                    seen = nextSeen;
                    more = moreValue;
                }
            } else {
                // The list read so far is passed back, so a repeated index 0 gives `l` the earlier
                // value.
                listValue = (List) input.l(desc, 0, serializers[0], resourceList);
                resourceList = listValue;
                seen |= 1;
            }
        }
        input.k(desc);
        // After all three fields, `seen` is 1 | 2 | 4 = 7, the only value the constructor accepts.
        return new Resources2(seen, resourceList, totalCount, more);
    }

    @Override
    public A5.g_2 d() {
        return descriptor;
    }

    static {
        // Registered under the serial name `Resources`, with all three elements non-optional.
        C5.d0_2 pluginDescriptor = new C5.d0_2("com.sampledev.elvano.model.Resources", instance, 3);
        pluginDescriptor.m("resources", false);
        pluginDescriptor.m("totalCount", false);
        pluginDescriptor.m("more", false);
        descriptor = pluginDescriptor;
    }
}
