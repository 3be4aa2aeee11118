// Stand-in for the reorderable library's scroll-direction pair under its obfuscated name: i for a vertical
// list, j for a horizontal one.
package Z5;

public final class B_2 {
    public static final B_2 i = new B_2("vertical");
    public static final B_2 j = new B_2("horizontal");

    public final String name;

    private B_2(String name) {
        this.name = name;
    }
}
