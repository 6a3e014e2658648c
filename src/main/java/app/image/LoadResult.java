/*
 * Value object holding a Bitmap, a Uri and an int loadedFrom code, with equality and hashing over
 * those three. The bytes field is declared, but the only constructor sets it to null, and neither
 * equals nor hashCode reads it.
 */
package app.image;

import android.graphics.Bitmap;
import android.net.Uri;

import util.EnumHashes;

public class LoadResult {

    public final Bitmap bitmap;
    public final byte[] bytes;
    public final Uri uri;
    public final int loadedFrom;

    public LoadResult(Bitmap bitmap, Uri uri, int loadedFrom) {
        this.bitmap = bitmap;
        this.uri = uri;
        this.bytes = null;
        this.loadedFrom = loadedFrom;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || LoadResult.class != obj.getClass()) return false;

        LoadResult other = (LoadResult) obj;

        // The bitmap is dereferenced here and in hashCode, so both need a non-null bitmap.
        if (!bitmap.equals(other.bitmap)) return false;
        else if (loadedFrom != other.loadedFrom) return false;

        // Null-safe Uri comparison: two null uris count as equal.
        if (uri != null) return uri.equals(other.uri);
        else if (other.uri != null) return false;

        return true;
    }

    public int hashCode() {
        int result = bitmap.hashCode();
        int loadedFromHash = EnumHashes.hashOf(this.loadedFrom);

        result = (31 * result) + loadedFromHash;
        // The 31-multiplier chain combines the same three fields that equals compares, so equal
        // results hash alike.
        result = 31 * result + (this.uri != null ? this.uri.hashCode() : 0);

        return result;
    }

}
