/*
 * Transient event carrying a string resource id for the UI to resolve and show.
 */
package com.cyneria.attachments.cork

import androidx.annotation.StringRes

data class DisplayErrorMessageRes(@StringRes val errorMessageRes: Int) : AttachmentPickerTransientEvent()
