// Stand-in for Compose foundation's PaddingValues under its obfuscated name: c() = calculateTopPadding,
// the readable names of the app's aliases give the other sides (layout.PaddingValues is below it).
package u;

public interface M_2 extends layout.ContentPadding, layout.InsetValues {
    float c();
}
