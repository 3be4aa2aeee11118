/*
 * Converts SearchSuggest to and from a form with one field named "suggests", using
 * SearchSuggest.childSerializers[0] in a, b and c. c loops over indices until -1, keeps the value
 * read at index 0 and sets seen to 1 when it reads one. It then passes seen and that value, cast
 * to List, to the SearchSuggest constructor.
 */
package elvano.model;

import java.util.List;

public final class SearchSuggestSerializer implements C5.D_2 {
    public static final SearchSuggestSerializer INSTANCE = new SearchSuggestSerializer();
    private static final A5.g_2 descriptor;

    public y5.a_2[] a() {
        y5.a_2[] serializers = new y5.a_2[1];
        serializers[0] = SearchSuggest.childSerializers[0];
        return serializers;
    }

    public void b(Y2.g_2 encoder, Object value) {
        SearchSuggest self = (SearchSuggest) value;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(self, "value");


        Y2.g_2 composite = encoder.i(descriptor);

        composite.G(descriptor, 0, SearchSuggest.childSerializers[0], self.suggests);
        composite.M(descriptor);

    }

    public SearchSuggest c(B5.b_2 decoder) {
        T4.j_2.f(decoder, "decoder");

        A5.g_2 descriptorValue = descriptor;
        B5.a_2 composite = decoder.y(descriptorValue);

        // Taken once before the loop, so every read in c uses the same slot-0 object as a and b.
        y5.a_2[] childSerializers = SearchSuggest.childSerializers;
        Object field0 = null;
        int seen = 0;
        boolean shouldContinue = true;


        while (shouldContinue) {
            int index = composite.i(descriptorValue);

            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    field0 = composite.l(descriptorValue, 0, childSerializers[0], field0);
                    seen = 1;
                    break;
                // Unknown indices end the read with E5.o_2 carrying the index.
                default:
                    throw new E5.o_2(index);

            }

        }

        // Reached only when the loop ended on -1, after the last field and before construction.
        composite.k(descriptorValue);

        return new SearchSuggest(seen, (List) field0);

    }

    public A5.g_2 d() {
        return descriptor;
    }

    static {
        C5.d0_2 serialDesc = new C5.d0_2("com.example.elvano.model.SearchSuggest", INSTANCE, 1);
        serialDesc.m("suggests", false);
        descriptor = serialDesc;
    }
}
