/*
 * Lets the activity component inject dependencies into the support request form's dialog and view.
 */
package com.cyneria.shared.dialog.di

import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormDialog
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormView

interface SupportRequestFormComponent {
    fun inject(dialog: SupportRequestFormDialog)

    fun inject(view: SupportRequestFormView)
}
