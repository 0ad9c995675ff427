package com.cyneria.attachments.cork

import android.net.Uri

/**
 * Result event for when a user has selected a file from the file explorer picking UI.
 */
data class SingleFilePicked(val fileUri: Uri) : AttachmentPickerEvent()
