/*
 * Before the base handling runs, sends an optional click tracking payload: choose-file data for
 * "content" URIs and photo data for every other scheme.
 */
package com.cyneria.attachments

import android.net.Uri
import android.view.View
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker

class TrackingAttachmentPickerCallback(
    parentView: View,
    attachmentDelegate: BaseAttachmentPickerCallback.AttachmentPickerDelegate,
    trackingParentType: String,
    attachmentConverter: AttachmentViewModelConverter,
    private val tracker: Tracker
) :
    BaseAttachmentPickerCallback(parentView, attachmentDelegate, trackingParentType, attachmentConverter, tracker) {

    var chooseFileClickTrackingData: TrackingData? = null
    var photoClickTrackingData: TrackingData? = null

    override fun onFilePicked(uri: Uri) {
        if (uri.scheme == SCHEME_GALLERY) {
            chooseFileClickTrackingData?.let { tracker.track(it) }
        } else {
            photoClickTrackingData?.let { tracker.track(it) }
        }

        // Called after the click tracking, so that event precedes the add or failure event from
        // the base class.
        super.onFilePicked(uri)
    }
}
