// Stand-in for kotlinx.serialization's MutableSoftReference: a soft reference slot replaced under its lock.
package cache;

import java.lang.ref.SoftReference;

public final class SoftHolder {
    /**
     * Has no getOrSetWithLock, while kotlinx.serialization's class replaces the reference inside a
     * synchronized block.
     */
    public SoftReference ref = new SoftReference<>(null);
}
