/*
 * Each click reads the address from a system property chosen by the class id. It opens the address
 * only when the property is set, so an unset property makes the click do nothing.
 */
package app.ui3;

/**
 * About rows: class id 0 opens the developer's page, 1 the source code's page, through the
 * platform's URI handler. The addresses are not in the first commit; they are the system properties
 * about.developerUrl and about.sourceUrl.
 */
public final class OpenUriAction implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ A0.x0_2 $uriHandler;

    public /* synthetic */ OpenUriAction(A0.x0_2 uriHandler, int classId) {
        this.$r8$classId = classId;
        this.$uriHandler = uriHandler;
    }

    @Override
    public final Object c() {
        // Any id other than 0 reads about.sourceUrl, not only 1.
        String uri = System.getProperty(this.$r8$classId == 0 ? "about.developerUrl" : "about.sourceUrl");
        // A missing property skips openUri, and the click still returns normally.
        if (uri != null) {
            this.$uriHandler.openUri(uri);
        }
        return D4.z_2.a;
    }
}
