/*
 * Sealed root of one-off outputs the view model emits for the UI, such as opening the camera or
 * showing an error.
 */
package com.cyneria.attachments.cork

sealed class AttachmentPickerTransientEvent
