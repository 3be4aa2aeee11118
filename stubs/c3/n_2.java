// Stand-in for Coil's Options under its R8 name c3.n; every options object is imaging.Options.
package c3;

public interface n_2 {
}
