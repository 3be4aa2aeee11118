// Stand-in for ktor's ParametersBuilder under its R8 name app.media.util.q: a real io.ktor.http.ParametersBuilder
// (builder) seen under this name.
package app.media.util;

public final class q_2 {
    public final io.ktor.http.ParametersBuilder builder;

    public q_2(int size) {
        this.builder = io.ktor.http.ParametersKt.ParametersBuilder(size);
    }

    @Override
    public String toString() {
        return builder.build().toString();
    }
}
