// Stand-in for ktor's URLBuilder.takeFrom(urlString) under its R8 name app.media.util.H.b: the string is parsed by
// ktor and its parts are set on the builder.
package app.media.util;

public final class H {
    private H() {
    }

    public static F_2 b(F_2 builder, String urlString) {
        io.ktor.http.URLBuilder parsed = builder.toKtor();
        io.ktor.http.URLParserKt.takeFrom(parsed, urlString);
        builder.takeFrom(parsed);
        return builder;
    }
}
