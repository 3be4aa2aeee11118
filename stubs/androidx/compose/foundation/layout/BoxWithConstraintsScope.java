// Stand-in name for Compose foundation's BoxWithConstraintsScope (one scope object stands under each of its names).
package androidx.compose.foundation.layout;

/**
 * Empty here; Compose's exposes constraints and maxWidth.
 */
public interface BoxWithConstraintsScope {
}
