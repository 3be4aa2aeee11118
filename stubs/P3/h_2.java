// Stand-in for Hilt's RetainedLifecycleImpl (the activity-retained lifecycle the retained component provides).
package P3;

/**
 * Empty here, unlike Hilt's, which holds and dispatches on-cleared listeners.
 */
public final class h_2 {
}
