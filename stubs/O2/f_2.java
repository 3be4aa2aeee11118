// Stand-in for Coil's EventListener under its R8 name O2.f (a type the engine's frames keep; no member is called).
package O2;

public interface f_2 {
}
