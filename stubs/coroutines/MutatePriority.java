// Stand-in for Compose foundation's MutatePriority under the renamed name coroutines.MutatePriority: an interface
// the one enum (p.p0_2) implements.
package coroutines;

public interface MutatePriority {
}
