// Stand-in for kotlin.Unit under the renamed name D4.Unit: hands on to kotlin.Unit.INSTANCE.
package D4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
