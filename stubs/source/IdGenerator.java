// Stand-in for Media3's LoadEventInfo id source: one counter for every load task id.
package source;

import java.util.concurrent.atomic.AtomicLong;

public final class IdGenerator {
    public static final AtomicLong counter = new AtomicLong();

    private IdGenerator() {
    }
}
