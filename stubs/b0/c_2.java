// Stand-in for Compose UI's Alignment (2-D) under its obfuscated name b0.c_2; top of the chain
// b0.c_2 <- ui.Align <- ui.BoxAlignment <- b0.g_2 (BiasAlignment, the class created). Data only.
package b0;

public interface c_2 {
}
