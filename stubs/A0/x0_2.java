// Stand-in for Compose UI's UriHandler under its obfuscated name A0.x0_2 (class created: standin.ui.UriHandlerImpl).
package A0;

public interface x0_2 {
    void openUri(String uri);
}
