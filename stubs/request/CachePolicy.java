// Stand-in for Coil's CachePolicy (renamed request.CachePolicy; imaging.CachePolicy is the same).
package request;

public enum CachePolicy implements imaging.CachePolicy {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

    private final boolean readEnabled;
    private final boolean writeEnabled;

    CachePolicy(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }

    @Override
    public boolean getReadEnabled() {
        return readEnabled;
    }

    @Override
    public boolean getWriteEnabled() {
        return writeEnabled;
    }
}
