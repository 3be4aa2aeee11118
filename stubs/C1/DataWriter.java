// Stand-in for Media3's MediaMetadata.Builder under the renamed name C1.DataWriter: what a metadata entry writes
// into it (write = maybeSetArtworkData). media.MetadataBuilder is the builder the code creates and extends it.
package C1;

public class DataWriter {
    public byte[] artworkData;
    public Integer artworkDataType;

    /**
     * Takes the picture unless one is already kept and the kept one is a front cover (type 3) while this one is
     * not.
     */
    public DataWriter write(byte[] data, int pictureType) {
        if (artworkData == null || pictureType == 3 || artworkDataType == null || artworkDataType != 3) {
            artworkData = data.clone();
            artworkDataType = pictureType;
        }
        return this;
    }
}
