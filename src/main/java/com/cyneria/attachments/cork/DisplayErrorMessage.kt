/*
 * Transient event carrying ready-made error text rather than a resource id.
 */
package com.cyneria.attachments.cork

data class DisplayErrorMessage(val errorMessage: String) : AttachmentPickerTransientEvent()
