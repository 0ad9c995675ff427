package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

/**
 * An event that is thrown to dismiss attachment picker dialog.
 */

data object DismissAttachmentPickerDialog : TodoDetailsProjectPageTabEvent()
