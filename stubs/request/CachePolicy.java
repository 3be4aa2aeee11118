// Stand-in for Coil's CachePolicy (renamed request.CachePolicy).
package request;

public enum CachePolicy {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
