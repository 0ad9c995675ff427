/*
 * Wraps a Metrics instance with one method per attachment-picker event, so callers report
 * permission, selection, crop and completion steps without building measurements themselves.
 * Events with no data go through metrics.signal with only a kind. File-size errors, selection
 * finished and flow completed go through metrics.measure with a Measurement whose components carry
 * counts and a cropping flag under the shared keys below. The class keeps no state beyond the
 * Metrics it forwards to, so its methods can be called in any order.
 */
package com.cyneria.attachments

import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics

class AttachmentPickerMetrics(private val metrics: Metrics) {
    /**
     * Component names shared by the measured events; NUM_SELECTED_FILES and IS_CROP appear in all
     * three measurements, so those values line up across events.
     */
    companion object {
        const val NUM_SELECTED_FILES = "numSelectedFiles"
        const val NUM_ALLOWED_FILES = "numAllowedFiles"
        const val NUM_DENIED_FILES = "numDeniedFiles"
        const val IS_CROP = "cropping"
    }

    fun signalAskPermission() = metrics.signal(
        Measurement.Kind.ATTACHMENT_PICKER_ASK_PERMISSION
    )

    fun signalCropCanceled() = metrics.signal(
        Measurement.Kind.ATTACHMENT_PICKER_CROP_CANCELED
    )

    fun signalCropError() = metrics.signal(
        Measurement.Kind.ATTACHMENT_PICKER_CROP_ERROR
    )

    fun signalCropFinished() = metrics.signal(
        Measurement.Kind.ATTACHMENT_PICKER_CROP_FINISHED
    )

    fun signalCropStarted() = metrics.signal(
        Measurement.Kind.ATTACHMENT_PICKER_CROP_STARTED
    )

    /**
     * Reports how many of the selected files were refused for size; for example, 5 selected with 2
     * denied is sent as counts 5 and 2 plus the cropping flag.
     */
    fun signalFileSizeErrors(numSelectedFiles: Int, numDeniedFiles: Int, cropping: Boolean) =
        metrics.measure(
            Measurement(
                Measurement.Kind.ATTACHMENT_PICKER_FILE_SIZE_ERRORS,
                listOf(
                    Measurement.Component.Count(NUM_SELECTED_FILES, numSelectedFiles),
                    Measurement.Component.Count(NUM_DENIED_FILES, numDeniedFiles),
                    Measurement.Component.Bool(IS_CROP, cropping)
                )
            )
        )

    /**
     * Unlike the size-error event, this sends the allowed count rather than the denied one, so 5
     * selected with 3 allowed is sent as counts 5 and 3.
     */
    fun signalFlowCompleted(numSelectedFiles: Int, numAllowedFiles: Int, cropping: Boolean) =
        metrics.measure(
            Measurement(
                Measurement.Kind.ATTACHMENT_PICKER_COMPLETED,
                listOf(
                    Measurement.Component.Count(NUM_SELECTED_FILES, numSelectedFiles),
                    Measurement.Component.Count(NUM_ALLOWED_FILES, numAllowedFiles),
                    Measurement.Component.Bool(IS_CROP, cropping)
                )
            )
        )

    fun signalFlowStarted() = metrics.signal(
        Measurement.Kind.ATTACHMENT_PICKER_STARTED
    )

    fun signalPermissionDenied() = metrics.signal(
        Measurement.Kind.ATTACHMENT_PICKER_PERMISSION_DENIED
    )

    fun signalPermissionGranted() = metrics.signal(
        Measurement.Kind.ATTACHMENT_PICKER_PERMISSION_GRANTED
    )

    fun signalSelectionCanceled() = metrics.signal(
        Measurement.Kind.ATTACHMENT_PICKER_SELECTION_CANCELED
    )

    fun signalSelectionError() = metrics.signal(
        Measurement.Kind.ATTACHMENT_PICKER_SELECTION_ERROR
    )

    /**
     * Carries no allowed or denied count, only how many files were picked and whether cropping
     * applies.
     */
    fun signalSelectionFinished(numSelectedFiles: Int, cropping: Boolean) = metrics.measure(
        Measurement(
            Measurement.Kind.ATTACHMENT_PICKER_SELECTION_FINISHED,
            listOf(
                Measurement.Component.Count(NUM_SELECTED_FILES, numSelectedFiles),
                Measurement.Component.Bool(IS_CROP, cropping)
            )
        )
    )

    fun signalSelectionStarted() = metrics.signal(
        Measurement.Kind.ATTACHMENT_PICKER_SELECTION_STARTED
    )
}
