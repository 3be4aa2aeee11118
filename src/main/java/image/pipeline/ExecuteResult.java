/*
 * Value object for one image-pipeline outcome: the image, whether it was sampled, its data source
 * and a disk cache key that may be null. Equality, hashing and text form are all built field by
 * field.
 */
package image.pipeline;

import A0.I;

import O2.k_2;

import T4.j_2;

public final class ExecuteResult {
    public final k_2 image;
    public final boolean isSampled;
    public final R2.h_2 dataSource;
    public final String diskCacheKey;

    public ExecuteResult(k_2 image, boolean isSampled, R2.h_2 dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExecuteResult)) return false;
        ExecuteResult other = (ExecuteResult) o;
        if (!j_2.a(this.image, other.image)) return false;
        if (this.isSampled != other.isSampled) return false;
        // dataSource is compared by reference with !=, not through j_2.a like the image and key.
        if (this.dataSource != other.dataSource) return false;
        return j_2.a(this.diskCacheKey, other.diskCacheKey);
    }

    @Override
    public final int hashCode() {
        // Folds image, isSampled and dataSource in that order with factor 31, using c_2.d for the
        // boolean; a null image or dataSource throws NullPointerException here.
        int h2 = (this.dataSource.hashCode() + android.support.v4.media.c_2.d(this.image.hashCode() * 31, 31, this.isSampled)) * 31;
        String str = this.diskCacheKey;
        // A null diskCacheKey contributes 0 to the hash.
        return h2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExecuteResult(image=");
        sb.append(this.image);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", diskCacheKey=");
        // The key and the closing ')' are appended together by I.g to finish the text.
        return I.g(sb, this.diskCacheKey, ')');
    }
}
