// Stand-in for Compose UI layout's ContentScale under its obfuscated name x0.p_2.
package x0;

public interface p_2 {
}
