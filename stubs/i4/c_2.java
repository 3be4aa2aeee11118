// Stand-in for ktor's HttpMessage under its R8 name i4.c: c = its headers.
package i4;

public abstract class c_2 {
    public final app.media.util.C_2 c;

    protected c_2(app.media.util.C_2 headers) {
        this.c = headers;
    }
}
