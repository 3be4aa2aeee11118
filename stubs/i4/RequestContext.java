// Stand-in for the request type ktor's content negotiation keeps while converting a request body (renamed
// i4.RequestContext). ktor's HttpRequestBuilder is final, so this names the interface it is built on.
package i4;

public interface RequestContext extends io.ktor.http.HttpMessageBuilder {
}
