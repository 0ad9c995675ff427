package com.cyneria.shared.di

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.cyneria.shared.util.CropPictureToolActivityResult
import com.cyneria.shared.util.CropPictureToolProvider

/**
 * A stubbed out provider that will raise an exception if it's ever asked for a result
 */
class StubCropPictureToolProvider : CropPictureToolProvider {
    /**
     * Always returns null, so this stub never supplies a crop intent.
     */
    override fun getIntentFor(
        context: Context,
        inputUri: Uri,
        outputUri: Uri,
        title: String?,
        maxWidth: Int,
        maxHeight: Int
    ) = null

    /**
     * Always throws IllegalStateException through error(), naming this class in the message.
     */
    override fun getDataFromActivityResult(
        requestCode: Int,
        intent: Intent
    ): CropPictureToolActivityResult =
        error("${StubCropPictureToolProvider::class.java.name} should not be asked for results")
}
