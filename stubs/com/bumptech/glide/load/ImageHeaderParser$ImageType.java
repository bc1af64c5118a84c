package com.bumptech.glide.load;

/** Stand-in: Glide's ImageHeaderParser.ImageType, under its binary name as the code spells it. */
public enum ImageHeaderParser$ImageType {
    /**
     * Only UNKNOWN is defined, while Glide's enum also has GIF, JPEG, PNG and WEBP types.
     */
    UNKNOWN
}
