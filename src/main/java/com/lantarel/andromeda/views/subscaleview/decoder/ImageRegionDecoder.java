package com.lantarel.andromeda.views.subscaleview.decoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;

import androidx.annotation.NonNull;

/**
 * Interface for region decoding classes.
 */
public interface ImageRegionDecoder {

    /**
     * Initialise the decoder when dimensions of the decoded image are required.
     *
     * @param context Application context.
     * @param uri     URI of the image.
     * @return Dimensions of the image.
     */
    @NonNull
    Point init(Context context, @NonNull Uri uri) throws Exception;

    /**
     * Decode a region of the image with the given sample size.
     *
     * @param sRect      Area to decode.
     * @param sampleSize Sample size for subsampling.
     * @return Decoded bitmap.
     */
    @NonNull
    Bitmap decodeRegion(@NonNull Rect sRect, int sampleSize);

    /**
     * Checks if the decoder is ready to decode image regions.
     *
     * @return True if the decoder is ready.
     */
    boolean isReady();

    /**
     * Clean up resources.
     */
    void recycle();

}
