/*
 * Stand-in for media3's MediaMetadata.Builder (androidx.media3.common.MediaMetadata), only the
 * artwork that an ID3 picture frame sets.
 */
package unnamed;

public final class MetadataBuilder {
    /** MediaMetadata.PICTURE_TYPE_FRONT_COVER. */
    public static final int PICTURE_TYPE_FRONT_COVER = 3;

    public byte[] artworkData;
    public Integer artworkDataType;

    /**
     * MediaMetadata.Builder.maybeSetArtworkData: the artwork is taken unless a front cover is
     * already set and this picture is not a front cover.
     */
    public MetadataBuilder setArtwork(int pictureType, byte[] data) {
        if (artworkData == null || pictureType == PICTURE_TYPE_FRONT_COVER
                || artworkDataType == null || artworkDataType != PICTURE_TYPE_FRONT_COVER) {
            artworkData = data.clone();
            artworkDataType = pictureType;
        }
        return this;
    }
}
