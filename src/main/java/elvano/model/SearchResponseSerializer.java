/*
 * Converts SearchResponse to and from a one-field form named "data", using
 * SearchResultSerializer.INSTANCE for that field in a, b and c. c reads indices until -1, records
 * index 0 in seen and builds the response, whose constructor rejects a seen of 0.
 */
package elvano.model;

public final class SearchResponseSerializer implements C5.D_2 {
    public static final SearchResponseSerializer INSTANCE = new SearchResponseSerializer();
    private static final A5.g_2 descriptor;

    public y5.a_2[] a() {
        y5.a_2[] serializers = new y5.a_2[1];
        serializers[0] = SearchResultSerializer.INSTANCE;
        return serializers;
    }

    public void b(Y2.g_2 encoder, Object value) {
        SearchResponse self = (SearchResponse) value;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(self, "value");


        Y2.g_2 composite = encoder.i(descriptor);

        // Index 0 here must match the position of "data" in the descriptor and the case 0 branch
        // in c.
        composite.G(descriptor, 0, SearchResultSerializer.INSTANCE, self.data);
        composite.M(descriptor);

    }

    public SearchResponse c(B5.b_2 decoder) {
        T4.j_2.f(decoder, "decoder");

        A5.g_2 descriptorValue = descriptor;
        B5.a_2 composite = decoder.y(descriptorValue);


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
                    field0 = composite.l(descriptorValue, 0, SearchResultSerializer.INSTANCE, field0);
                    // Reading index 0 more than once still leaves seen at 1; field0 is passed back
                    // to l each time.
                    seen = 1;
                    break;
                default:
                    throw new E5.o_2(index);

            }

        }

        composite.k(descriptorValue);

        return new SearchResponse(seen, (SearchResult) field0);

    }

    public A5.g_2 d() {
        return descriptor;
    }

    static {
        C5.d0_2 serialDesc = new C5.d0_2("com.example.elvano.model.SearchResponse", INSTANCE, 1);
        serialDesc.m("data", false);
        descriptor = serialDesc;
    }
}
