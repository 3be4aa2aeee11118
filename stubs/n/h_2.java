// Stand-in for Compose animation's AnimatedContentScope (an AnimatedVisibilityScope) under its obfuscated name n.h_2.
package n;

public interface h_2 extends s_2 {
}
