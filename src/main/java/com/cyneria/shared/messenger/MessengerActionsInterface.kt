package com.cyneria.shared.messenger

import com.cyneria.attachments.BaseAttachmentPickerCallback

/** The composer of the messenger: its actions, draft, attachments and keyboard, as the messenger drives them. */
interface MessengerActionsInterface : BaseAttachmentPickerCallback.AttachmentPickerDelegate {
    fun hideKeyboardAndClearFocus()

    fun setAttachmentPickerCallback()

    fun setDraft(draft: DraftMessage)

    fun show(actions: List<MessengerAction>, shouldShowDivider: Boolean)

    fun showAttachmentPicker()
}
