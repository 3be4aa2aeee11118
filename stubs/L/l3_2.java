// Stand-in for Material3's TopAppBarColors under its obfuscated name: a container, b scrolledContainer,
// c navigationIcon, d title, e action colours.
package L;

public class l3_2 {
    public final long a, b, c, d, e;

    public l3_2(long container, long scrolledContainer, long navigationIcon, long title, long action) {
        a = container;
        b = scrolledContainer;
        c = navigationIcon;
        d = title;
        e = action;
    }
}
