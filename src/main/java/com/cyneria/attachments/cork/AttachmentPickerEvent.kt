/*
 * Sealed root of the user-action and activity-result events that the picker view model collects.
 */
package com.cyneria.attachments.cork

sealed class AttachmentPickerEvent
