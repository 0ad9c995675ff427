/*
 * Transient event that tells the tab to show or hide loading.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

data class UpdateLoadingIndicatorVisibility(val isLoadingVisible: Boolean) : TodoDetailsProjectPageTabTransientEvent()
