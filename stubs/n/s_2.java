// Stand-in for Compose animation's AnimatedVisibilityScope under its obfuscated name n.s_2.
package n;

public interface s_2 extends AnimatedVisibilityScope {
}
