package com.cyneria.punk.ui.plan.planDetails.tododetails.model

/** The user clicked a tab. */
data class TodoDetailsTabClicked(val index: Int) : TodoDetailsUIEvent()
