package com.cyneria.punk.ui.plan.planDetails.tododetails.model

/**
 * UI event the to-do details view emits (written from its callers: the view emits it, TodoDetailsViewModel collects it).
 */
data object OnBackPressed : TodoDetailsUIEvent()
