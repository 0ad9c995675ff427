package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

/**
 * Top-level constant, so it is usable without a view model instance.
 */
const val TOAST_DELAY = 300L
