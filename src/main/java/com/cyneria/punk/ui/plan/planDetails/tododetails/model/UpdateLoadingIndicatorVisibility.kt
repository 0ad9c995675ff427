package com.cyneria.punk.ui.plan.planDetails.tododetails.model

/**
 * UI event carrying the loading flag; equal flags make equal events.
 */
data class UpdateLoadingIndicatorVisibility(val isLoading: Boolean): TodoDetailsUIEvent()
