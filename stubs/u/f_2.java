// Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name (the objects are u.h_2).
package u;

public interface f_2 {
}
