// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its obfuscated name (the objects are u.h_2).
package u;

public interface e_2 {
}
