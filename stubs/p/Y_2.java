// Stand-in for Compose foundation's Image measure policy under its obfuscated name (a = the policy: an
// "image" layout node).
package p;

public final class Y_2 {
    public static final x0.O_2 a = new standin.widgets.Policy("image", null, null, false);

    private Y_2() {
    }
}
