/*
 * Two static X.a_2 values made once when the class loads, each wrapping one ButtonContentLambda
 * header item with its own fixed number and false.
 */
package sections;

/** The settings list's section headers: general, then about (ButtonContentLambda's header items). */
public final class SectionHeaders {
    public static final X.a_2 firstHeader = new X.a_2(-1550870934, app.ui3.ButtonContentLambda.HeaderItem, false);
    public static final X.a_2 secondHeader = new X.a_2(1426577121, app.ui3.ButtonContentLambda.HeaderItemSecond, false);

    private SectionHeaders() {
    }
}
