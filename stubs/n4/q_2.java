// Stand-in for ktor's ParametersBuilder under its R8 name n4.q (n = appendAll(name, values), R = build): hands on
// to io.ktor.http.ParametersBuilderImpl.
package n4;

public final class q_2 {
    private final io.ktor.http.ParametersBuilderImpl builder;

    public q_2(int size) {
        this.builder = new io.ktor.http.ParametersBuilderImpl(size);
    }

    public void n(String name, Iterable<String> values) {
        builder.appendAll(name, values);
    }

    public app.media.util.B_2 R() {
        return new app.media.util.B_2(builder.build());
    }
}
