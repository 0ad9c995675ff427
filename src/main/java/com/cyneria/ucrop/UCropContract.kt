/*
 * Turns a pair of source and destination URIs into a UCrop launch intent for a square crop with a
 * circular dimmed overlay, capped at 2048 pixels per side. It also maps the crop screen's result
 * code and returned intent back to Canceled, Success or Error. As an ActivityResultContract,
 * createIntent runs when the caller launches it, and parseResult runs when the crop screen
 * returns.
 */
package com.cyneria.ucrop

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.ContextCompat
import com.cyneria.shared.util.CropPictureToolActivityResult
import com.yalantis.ucrop.UCrop
import kotlin.math.max

/**
 * Caps the result width, the result height and the decoded bitmap size alike.
 */
private const val MAX_PROFILE_PICTURE_SIZE = 2048

class UCropContract : ActivityResultContract<Pair<Uri, Uri>, CropPictureToolActivityResult>() {
    override fun createIntent(context: Context, input: Pair<Uri, Uri>): Intent {
        val options = UCrop.Options().apply {
            setToolbarTitle(context.getString(com.cyneria.shared.R.string.croppingTool_title_edit_photo))
            // One resolved colour is shared by the toolbar, the status bar and the active widgets.
            ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_blue).also { color -> 
                setToolbarColor(color)
                setStatusBarColor(color)
                setActiveWidgetColor(color)
            }
            setToolbarWidgetColor(ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_white))
            // The circular overlay together with the 1:1 ratio gives a round-looking crop of a
            // square image, with the grid and frame hidden.
            setCircleDimmedLayer(true)
            withAspectRatio(1F, 1F)
            setShowCropGrid(false)
            setShowCropFrame(false)
            withMaxResultSize(MAX_PROFILE_PICTURE_SIZE, MAX_PROFILE_PICTURE_SIZE)
            // Both arguments are equal, so the bitmap cap is simply 2048.
            setMaxBitmapSize(max(MAX_PROFILE_PICTURE_SIZE, MAX_PROFILE_PICTURE_SIZE))
        }
        // The first URI is the image to crop and the second is where UCrop writes the result.
        return UCrop.of(input.first, input.second).withOptions(options).getIntent(context)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): CropPictureToolActivityResult {
        return when {
            // Checked before the null-intent case, so a cancel that returns no data is reported as
            // Canceled, not Error.
            resultCode == Activity.RESULT_CANCELED -> CropPictureToolActivityResult.Canceled
            // A missing intent gives Error for any code other than a cancel code.
            intent == null -> CropPictureToolActivityResult.Error(IllegalStateException("Intent was null"))
            resultCode == Activity.RESULT_OK -> {
                when (val resultUri = UCrop.getOutput(intent)) {
                    // A success code with no output URI is still treated as a failure.
                    null -> CropPictureToolActivityResult.Error(NullPointerException("No UCrop output"))
                    else -> CropPictureToolActivityResult.Success(uri = resultUri)
                }
            }
            // Any code other than RESULT_OK or UCrop.RESULT_ERROR
            // falls through to Canceled.
            resultCode == UCrop.RESULT_ERROR -> {
                // Falls back to a generic exception when the intent carries no error.
                CropPictureToolActivityResult.Error(
                    UCrop.getError(intent) ?: IllegalStateException("Unknown UCrop error")
                )
            }
            else -> CropPictureToolActivityResult.Canceled
        }
    }
}
