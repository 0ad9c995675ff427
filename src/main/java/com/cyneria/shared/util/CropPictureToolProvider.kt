package com.cyneria.shared.util

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * A picture cropping tool that runs as an activity: [getIntentFor] starts it on [inputUri] (null
 * when no tool is there), and [getDataFromActivityResult] reads what it returned.
 */
interface CropPictureToolProvider {
    fun getIntentFor(
        context: Context,
        inputUri: Uri,
        outputUri: Uri,
        title: String?,
        maxWidth: Int,
        maxHeight: Int
    ): Intent?

    fun getDataFromActivityResult(requestCode: Int, intent: Intent): CropPictureToolActivityResult
}
