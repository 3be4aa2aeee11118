// Stand-in for Compose foundation's OverscrollEffect under its obfuscated name: d() = its effect modifier.
package p;

public interface x0_2 {
    b0.o_2 d();
}
