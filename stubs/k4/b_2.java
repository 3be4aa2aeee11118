// Stand-in for ktor's HttpResponse under its R8 name k4.b: the real abstract class.
package k4;

public abstract class b_2 extends io.ktor.client.statement.HttpResponse {
}
