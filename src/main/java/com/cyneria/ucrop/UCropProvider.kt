/*
 * Builds the same round, square UCrop screen as the contract, but the caller supplies the toolbar
 * title and the size limits. The caller launches the intent from getIntentFor itself and then
 * passes the result code and intent to getDataFromActivityResult.
 */
package com.cyneria.ucrop

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.ContextCompat
import com.cyneria.shared.util.CropPictureToolActivityResult
import com.cyneria.shared.util.CropPictureToolProvider
import com.yalantis.ucrop.UCrop
import kotlin.math.max

class UCropProvider : CropPictureToolProvider {
    /**
     * The intent is non-null, so there is no null branch, and RESULT_CANCELED reaches the final
     * Canceled case.
     */
    override fun getDataFromActivityResult(resultCode: Int, intent: Intent): CropPictureToolActivityResult {
        return when {
            resultCode == Activity.RESULT_OK -> {
                when (val resultUri = UCrop.getOutput(intent)) {
                    null -> CropPictureToolActivityResult.Error(NullPointerException("No UCrop output"))
                    else -> CropPictureToolActivityResult.Success(uri = resultUri)
                }
            }
            resultCode == UCrop.RESULT_ERROR -> {
                CropPictureToolActivityResult.Error(
                    UCrop.getError(intent) ?: IllegalStateException("Unknown UCrop error")
                )
            }
            else -> CropPictureToolActivityResult.Canceled
        }
    }

    override fun getIntentFor(
        context: Context,
        inputUri: Uri,
        outputUri: Uri,
        toolbarTitle: String?,
        maxWidth: Int,
        maxHeight: Int,
    ): Intent? {
        val options = UCrop.Options().apply {
            setToolbarTitle(toolbarTitle)
            ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_blue).also { color ->
                setToolbarColor(color)
                setStatusBarColor(color)
                setActiveWidgetColor(color)
            }
            setToolbarWidgetColor(ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_white))
            setCircleDimmedLayer(true)
            withAspectRatio(1F, 1F)
            setShowCropGrid(false)
            setShowCropFrame(false)
            // The caps may differ per axis, while the aspect ratio above stays fixed at 1:1.
            withMaxResultSize(maxWidth, maxHeight)
            // The bitmap cap is the larger limit, e.g. maxWidth 1024 and maxHeight 512 give 1024.
            setMaxBitmapSize(max(maxWidth, maxHeight))
        }
        // This always returns an intent, although the return type allows null.
        return UCrop.of(inputUri, outputUri).withOptions(options).getIntent(context)
    }
}
