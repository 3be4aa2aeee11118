// Stand-in for Compose UI's SoftwareKeyboardController under its obfuscated name A0.n1_2 (class created: A0.J0_2).
package A0;

public interface n1_2 {
    void hide();

    void show();
}
