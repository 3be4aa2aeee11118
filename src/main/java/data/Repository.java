/*
 * Declares a single refresh method that takes no arguments and returns nothing.
 */
package data;

/** A screen's data that a retry or a pull loads again. */
public interface Repository {
    void refresh();
}
