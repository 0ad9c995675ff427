/*
 * Event carrying a multi-pick result; each Uri is validated separately.
 */
package com.cyneria.attachments.cork

import android.net.Uri

data class MultipleFilesPicked(val clippedFileUris: List<Uri>) : AttachmentPickerEvent()
