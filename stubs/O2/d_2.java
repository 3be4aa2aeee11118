// Stand-in for Coil's ComponentRegistry under its R8 name O2.d (a type the engine's frames keep; no member is called).
package O2;

public interface d_2 {
}
