/*
 * Reports whether the form was submitted from the view's current content: a confirmation modal
 * means submitted, and a contact form means not.
 */
@file:JvmName("SupportRequestFormDialogKt")

package com.cyneria.shared.dialog.supportrequestform

import com.cyneria.shared.model.SupportRequestFormContent

internal fun didSubmitForm(view: SupportRequestFormView): Boolean {
    return when (val content = view.uiModel.content) {
        is SupportRequestFormContent.ContactForm -> false
        is SupportRequestFormContent.ConfirmationModal -> true
    }
}
