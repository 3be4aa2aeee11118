/*
 * Holds one of two jobs behind c(), chosen by kind. Kinds 0 and 1, set by the first constructor,
 * dispatch an AlbumEvent with the album id. The second constructor fixes kind 2, whose branch
 * calls b on the N5.r_2 until it returns false and then reports the outcome through connection.b.
 * H5.b_2.d(frameReader) is called on each of its three exits. source and target hold different
 * types depending on the constructor, so the casts in c() rely on kind matching it.
 */
package app.ui3;

import app.dispatch.Dispatcher;
import app.event.AlbumEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import elvano.model.AlbumInfo;

import java.io.IOException;

public class ReaderTask implements S4.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * Here source holds the dispatcher and target the album; the other constructor puts the
     * connection in target and the reader in source.
     */
    public ReaderTask(Dispatcher dispatcher, AlbumInfo albumInfo, int i) {
        this.kind = i;
        this.source = dispatcher;
        this.target = albumInfo;
    }

    /**
     * Kind 2 means only the default branch of c() runs for objects made this way.
     */
    public ReaderTask(N5.n_2 connection, N5.r_2 frameReader) {
        this.kind = 2;
        this.target = connection;
        this.source = frameReader;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Dispatcher.dispatch((Dispatcher) this.source, new AlbumEvent(((AlbumInfo) this.target).id));
                return Unit.INSTANCE;
            case 1:
                Dispatcher.dispatch((Dispatcher) this.source, new AlbumEvent(((AlbumInfo) this.target).id));
                return Unit.INSTANCE;
            default:
                N5.n_2 connection = (N5.n_2) this.target;
                N5.r_2 frameReader = (N5.r_2) this.source;
                // Reads the settings preface, then every further frame until the reader reports the end.
                try {
                    // A false first call throws the IOException, which the catch below handles
                    // like any other read failure.
                    if (!frameReader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty; the work happens in each b(false, this) call, and
                    // the loop stops the first time it returns false.
                    while (frameReader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // IOExceptions, including the missing-preface one, are reported with 2, 2 and
                    // the exception, and c() then returns normally.
                    connection.b(2, 2, e);
                    H5.b_2.d(frameReader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable is reported with 3, 3 and no cause, and is rethrown
                    // after H5.b_2.d runs.
                    connection.b(3, 3, null);
                    H5.b_2.d(frameReader);
                    throw th;
                }
                // Reached only when the loop ends by b returning false; reported with 1, 9.
                connection.b(1, 9, null);
                H5.b_2.d(frameReader);
                return Unit.INSTANCE;
        }
    }
}
