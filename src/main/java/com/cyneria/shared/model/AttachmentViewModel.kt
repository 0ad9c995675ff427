/*
 * Holds one attachment's display and sync state as a value that can travel in a Parcel or through
 * Java serialization. Each secondary constructor maps one API attachment shape onto it: a missing
 * preview URL becomes an empty string and both sync flags start false.
 */
package com.cyneria.shared.model

import android.os.Parcelable
import com.cyneria.api.fragment.Attachment
import com.cyneria.api.fragment.SimpleMessage
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.Parcelize
import java.io.Serializable

@Parcelize
data class AttachmentViewModel(
    val pk: String?,
    val filename: String,
    val mimeType: String,
    val url: String,
    val imagePreviewUrl: String,
    val showSyncStatus: Boolean,
    val isSuccessfulSync: Boolean,
    val placeholderIcon: Icon? = null,
    val showLoading: Boolean = false
) : Parcelable, Serializable {

    /**
     * The mime type goes through toAttachmentViewModelString, and the placeholder icon is wrapped
     * in an Icon.
     */
    constructor(cobaltModel: Attachment) : this(
            pk = cobaltModel.attachmentPk,
            filename = cobaltModel.filename,
            mimeType = cobaltModel.mimeType.toAttachmentViewModelString(),
            url = cobaltModel.url,
            imagePreviewUrl = cobaltModel.previewUrl ?: "",
            showSyncStatus = false,
            isSuccessfulSync = false,
            placeholderIcon = Icon(cobaltModel.placeholderIcon.icon)
    )

    /**
     * This shape keeps its mime type unchanged and leaves placeholderIcon null and showLoading
     * false.
     */
    constructor(cobaltModel: SimpleMessage.Attachment) : this(
            pk = cobaltModel.attachmentPk,
            filename = cobaltModel.filename,
            mimeType = cobaltModel.mimeType,
            url = cobaltModel.url,
            imagePreviewUrl = cobaltModel.previewUrl ?: "",
            showSyncStatus = false,
            isSuccessfulSync = false
    )
}
