// Stand-in for Coil's Precision.
package sizing;

public enum Precision {
    /**
     * There is no AUTOMATIC, which Coil's Precision has.
     */
    EXACT, INEXACT
}
