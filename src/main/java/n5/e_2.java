/*
 * Holds one shared B_2 marker constant labelled NO_OWNER.
 */
package n5;

import E5.B_2;

public abstract class e_2 {
    public static final B_2 a = new B_2("NO_OWNER", 3, false);
}
