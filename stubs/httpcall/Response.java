// Stand-in for OkHttp's Response under the renamed name httpcall.Response (OkHttp's class is final): holds it.
package httpcall;

public final class Response {
    public final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }
}
