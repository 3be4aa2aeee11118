/*
 * Holds one static set of types, filled once at class load with just the class reference for
 * InputStream, kept in a LinkedHashSet so insertion order is kept.
 */
package app.content;

import E4.Listing;

import T4.ClassReferences;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class DefaultTypes {

    public static final Set ignoredTypes;

    static {
        Z4.Type inputStreamClass = ClassReferences.of(InputStream.class);
        LinkedHashSet set = new LinkedHashSet<>(Listing.capacityFor(1));
        set.add(inputStreamClass);
        ignoredTypes = set;
    }
}
