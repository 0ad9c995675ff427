/*
 * Builds NativeImageInput request values that describe the image size or shape to ask for.
 */
package com.cyneria.shared.util

import android.content.Context
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.NativeImageInput
import com.apollographql.apollo3.api.Optional

class ImageServiceUtil(
    private val context: Context
) {
    /**
     * Asks for the screen's full width in pixels plus its density; a null format leaves imageType
     * absent rather than sending null.
     */
    fun getFullWidthImageInput(format: ImageFileFormat? = null): NativeImageInput =
        NativeImageInput(
            width = Optional.present(
                context.resources.displayMetrics.widthPixels
            ),
            pixelDensity = Optional.present(
                context.resources.displayMetrics.density.toDouble()
            ),
            imageType = Optional.presentIfNotNull(format)
        )

    /**
     * Asks only for a 1:1 aspect ratio, with no width or density.
     */
    fun getSquareImage(format: ImageFileFormat? = null): NativeImageInput =
        NativeImageInput(
            aspectRatio = Optional.present(ImageAspectRatio.ASPECT_RATIO__1_1),
            imageType = Optional.presentIfNotNull(format)
        )
}
