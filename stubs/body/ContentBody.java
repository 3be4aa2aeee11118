// Stand-in for ktor's ByteReadChannel under a renamed name: extends the real interface.
package body;

public interface ContentBody extends io.ktor.utils.io.ByteReadChannel {
}
