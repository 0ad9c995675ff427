package com.cyneria.camera

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity

/**
 * Data class used to describe configuration for the camera flow.
 *
 * @property maxCount The max number of media.
 * @property shouldSubsample Whether Uris should be subsampled.
 * @property shouldPreviewPhoto Whether to give back the preview to the caller.
 * @property shouldExitWhenMaxMedia Whether the camera flow should exit when user exceeds media count.
 * @property priorMedia [List] of [Uri] that were previously taken
 */
data class CameraData(
    val maxCount: Int = DEFAULT_MEDIA_COUNT,
    val shouldSubsample: Boolean = DEFAULT_SUBSAMPLE_STATE,
    val shouldPreviewPhoto: Boolean = DEFAULT_PREVIEW_PHOTO_STATE,
    val shouldExitWhenMaxMedia: Boolean = DEFAULT_EXIT_ON_MAX_STATE,
    val priorMedia: List<Uri> = emptyList(),
) {
    /**
     * Missing extras fall back to the same defaults as the primary constructor, so an intent
     * without extras gives the same values as CameraData().
     */
    constructor(intent: Intent) :
            // try retrieving camera data from intent.
            this(
                intent.getIntExtra(EXTRA_MEDIA_COUNT, DEFAULT_MEDIA_COUNT),
                intent.getBooleanExtra(EXTRA_MEDIA_SUBSAMPLE, DEFAULT_SUBSAMPLE_STATE),
                intent.getBooleanExtra(EXTRA_MEDIA_PREVIEW_PHOTO, DEFAULT_PREVIEW_PHOTO_STATE),
                intent.getBooleanExtra(EXTRA_MEDIA_EXIT_ON_MAX, DEFAULT_EXIT_ON_MAX_STATE),
                CameraUtil.getMediaList(intent),
            )

    /**
     * Determines if the maxMediaCount extra is valid.
     *
     * @return true if the maxMediaCount is valid (> 0).
     */
    fun isMaxMediaCountValid(): Boolean {
        // Zero or negative counts are invalid. The default of 1 passes.
        return maxCount > 0
    }

    /**
     * Returns an [Intent] from the provided [ComponentActivity] to start
     * CameraActivity for result with a set of parameters that
     * configure the flow.
     *
     * @param activity The starting activity for the intent.
     */
    fun toIntent(
        activity: ComponentActivity,
        clazz: Class<out CameraActivity> = CameraActivity::class.java,
    ): Intent {
        // These keys must match the ones read by the Intent constructor, so
        // CameraData(toIntent(activity)) carries the same values back.
        return Intent(activity, clazz).apply {
            putExtra(EXTRA_MEDIA_COUNT, maxCount)
            putExtra(EXTRA_MEDIA_SUBSAMPLE, shouldSubsample)
            putExtra(EXTRA_MEDIA_PREVIEW_PHOTO, shouldPreviewPhoto)
            putExtra(EXTRA_MEDIA_EXIT_ON_MAX, shouldExitWhenMaxMedia)
            // A new ArrayList is built from priorMedia, so the intent does not hold the caller's
            // list instance.
            CameraUtil.setMediaList(this, ArrayList(priorMedia))
        }
    }

    companion object {
        /**
         * These defaults are shared by both constructors.
         */
        private const val DEFAULT_MEDIA_COUNT = 1
        private const val DEFAULT_SUBSAMPLE_STATE = false
        private const val DEFAULT_PREVIEW_PHOTO_STATE = false

        /**
         * Default for whether the camera flow exits when the user hits the max count.
         */
        private const val DEFAULT_EXIT_ON_MAX_STATE = false

        /**
         * Int extra with the max number of media to be taken.
         */
        const val EXTRA_MEDIA_COUNT: String = "com.cyneria.MEDIA_COUNT"

        /**
         * Boolean extra that denotes if uris should be subsampled.
         */
        const val EXTRA_MEDIA_SUBSAMPLE: String = "com.cyneria.MEDIA_SUBSAMPLE"

        /**
         * Boolean extra that denotes if the preview was requested by the caller.
         */
        const val EXTRA_MEDIA_PREVIEW_PHOTO: String = "com.cyneria.EXTRA_MEDIA_PREVIEW_PHOTO"

        /**
         * Boolean extra that denotes if the camera flow should exit when the
         * user hits the max media count.
         */
        const val EXTRA_MEDIA_EXIT_ON_MAX: String = "com.cyneria.EXTRA_MEDIA_EXIT_ON_MAX"
    }
}
