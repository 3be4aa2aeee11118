// Stand-in for an R8-merged class (R.g); kind 25 is ktor's UrlDecodedParametersBuilder, the decoded view a URL
// builder keeps of its encoded parameters (nothing reads through it here).
package R;

public final class g_2 {
    public final int kind;
    public final app.media.util.q_2 encoded;

    public g_2(int kind, app.media.util.q_2 encoded) {
        this.kind = kind;
        this.encoded = encoded;
    }
}
