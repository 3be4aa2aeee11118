// Stand-in for Media3's HandlerWrapper under the renamed name app.util.PostTarget.
package app.util;

/**
 * Declares only post, while Media3's HandlerWrapper also has looper, message and delayed-post
 * methods.
 */
public interface PostTarget {
    boolean post(Runnable runnable);
}
