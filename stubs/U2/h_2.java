// Stand-in for Coil's EngineInterceptor under its R8 name U2.h: d = intercept(chain), b = execute, a = fetch,
// c = decode. Nothing is fetched or decoded (the design's Coil stand-in): fetch keeps the data as the source,
// decode makes an image that records it, intercept records the request with the loader. No call suspends, so
// the continuation passed in is not used.
package U2;

public final class h_2 {
    public final imaging.ImageLoader loader;

    public h_2(imaging.ImageLoader loader) {
        this.loader = loader;
    }

    /** intercept: records the chain's request with the loader and runs it. */
    public Object d(Object chain, H4.d_2 continuation) {
        imaging.ImageRequest request = (imaging.ImageRequest) ((A2.m_2) chain).request;
        // Unlike Coil's interceptor, this one passes the request data to the loader's enqueue
        // before running the request.
        loader.enqueue(request.data);
        return b(this, request, request.data, null, null, continuation);
    }

    /** execute(request, mappedData, options, eventListener): fetch, then decode. */
    public static Object b(h_2 self, Object request, Object mappedData, Object options, Object eventListener,
            H4.d_2 continuation) {
        Object fetched = a(self, null, request, mappedData, options, eventListener, null, continuation);
        return self.c(fetched, null, request, options, eventListener, continuation);
    }

    /** fetch(components, request, mappedData, options, eventListener, index): the data is the source. */
    public static Object a(h_2 self, Object components, Object request, Object mappedData, Object options,
            Object eventListener, Object index, H4.d_2 continuation) {
        // The data source comes only from the text of the data, NETWORK for an http or https
        // prefix and DISK otherwise, where Coil takes it from the fetcher.
        String text = String.valueOf(mappedData);
        R2.h_2 source = text.startsWith("http://") || text.startsWith("https://") ? R2.h_2.NETWORK : R2.h_2.DISK;
        return new T2.i_2(mappedData, source);
    }

    /** decode(fetchResult, components, request, options, eventListener): an image recording the source. */
    public Object c(Object fetchResult, Object components, Object request, Object options, Object eventListener,
            H4.d_2 continuation) {
        T2.i_2 fetched = (T2.i_2) fetchResult;
        // No decoder runs and the image has no pixels, unlike Coil, which decodes the fetched
        // source.
        return new RecordedImage(fetched.source, fetched.dataSource);
    }

    /** An image with no pixels: the data it was requested from and where that came from. */
    public static final class RecordedImage implements O2.k_2 {
        public final Object data;
        public final R2.h_2 dataSource;

        public RecordedImage(Object data, R2.h_2 dataSource) {
            this.data = data;
            this.dataSource = dataSource;
        }

        @Override
        public String toString() {
            return "RecordedImage(" + data + ", " + dataSource + ")";
        }
    }
}
