// Stand-in for ktor's URLBuilder under its R8 name app.media.util.F, with its parts as the renamed code reads them:
// d = protocolOrNull, a = host, c = port (d(port) sets it), h = encodedPathSegments, e = encodedUser,
// f = encodedPassword, i = encodedParameters, j = the decoded view of them, g = encodedFragment, b() = build
// (b the trailingQuery flag). Building hands on to a real io.ktor.http.URLBuilder.
package app.media.util;

import java.util.List;

public final class F_2 {
    public io.ktor.http.URLProtocol d;
    public String a = "";
    public int c;
    public List<String> h = java.util.Collections.emptyList();
    public String e;
    public String f;
    public q_2 i = new q_2(8);
    public R.g_2 j = new R.g_2(25, i);
    public String g = "";
    public boolean b;

    public void d(int port) {
        this.c = port;
    }

    public N_2 b() {
        return new N_2(toKtor().build());
    }

    io.ktor.http.URLBuilder toKtor() {
        io.ktor.http.URLBuilder builder = new io.ktor.http.URLBuilder();
        builder.setProtocolOrNull(d);
        builder.setHost(a);
        builder.setPort(c);
        builder.setEncodedPathSegments(h);
        builder.setEncodedUser(e);
        builder.setEncodedPassword(f);
        builder.setEncodedParameters(i.builder);
        builder.setEncodedFragment(g);
        builder.setTrailingQuery(b);
        return builder;
    }

    void takeFrom(io.ktor.http.URLBuilder builder) {
        d = builder.getProtocolOrNull();
        a = builder.getHost();
        c = builder.getPort();
        h = builder.getEncodedPathSegments();
        e = builder.getEncodedUser();
        f = builder.getEncodedPassword();
        i = new q_2(8);
        i.builder.appendAll(builder.getEncodedParameters().build());
        j = new R.g_2(25, i);
        g = builder.getEncodedFragment();
        b = builder.getTrailingQuery();
    }

    @Override
    public String toString() {
        return toKtor().buildString();
    }
}
