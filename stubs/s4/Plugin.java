// Stand-in for ktor's ContentConverter under a renamed name: extends the real interface.
package s4;

public interface Plugin extends io.ktor.serialization.ContentConverter {
}
