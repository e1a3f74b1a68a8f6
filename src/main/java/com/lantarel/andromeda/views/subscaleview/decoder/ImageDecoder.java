package com.lantarel.andromeda.views.subscaleview.decoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.NonNull;

/**
 * Interface for image decoding classes.
 */
public interface ImageDecoder {

    /**
     * Decode an image.
     *
     * @param context Application context.
     * @param uri     URI of the image.
     * @return Decoded bitmap.
     */
    @NonNull
    Bitmap decode(Context context, @NonNull Uri uri) throws Exception;

}
