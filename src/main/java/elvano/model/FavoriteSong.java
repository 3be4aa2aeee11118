/*
 * Holds a favourite song's name and numeric id, built by a serialization constructor that first
 * checks a presence bit mask. Equality, hashing and toString cover both fields, name first.
 */
package elvano.model;

import C5.PluginExceptionsKt;
import T4.Intrinsics;
import y5.Serializable;

@Serializable
public final class FavoriteSong {
    public static final FavoriteSongCompanion Companion = new FavoriteSongCompanion();

    public final String name;
    public final long id;

    /**
     * seen1 is the presence mask; 3 (binary 11) demands both low bits, so seen1 = 1 fails because
     * 1 & 3 = 1.
     */
    public FavoriteSong(int seen1, long id, String name) {
        // Both fields are required
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, FavoriteSongSerializer.INSTANCE.getDescriptor());
            // The call above throws, so this line is not reached.
            throw null;
        }
        this.name = name;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteSong)) {
            return false;
        }
        FavoriteSong favoriteSong = (FavoriteSong) obj;
        if (!Intrinsics.areEqual(this.name, favoriteSong.name)) {
            return false;
        }
        if (this.id != favoriteSong.id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is name's hash times 31 plus the id's Long hash, so name must be non-null here.
        int hashCode = this.name.hashCode() * 31;
        return Long.hashCode(this.id) + hashCode;
    }

    @Override
    public final String toString() {
        return "FavoriteSong(name=" + this.name + ", id=" + this.id + ")";
    }
}
