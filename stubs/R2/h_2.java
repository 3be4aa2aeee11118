// Stand-in for Coil's DataSource under its R8 name R2.h: where an image's data came from.
package R2;

public enum h_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
