// Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name (the objects are u.h_2).
package u;

public interface d_2 extends i_2 {
}
