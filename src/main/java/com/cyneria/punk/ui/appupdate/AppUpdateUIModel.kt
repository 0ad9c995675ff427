/*
 * Pairs the update model with the callback that runs when the sheet is dismissed.
 */
package com.cyneria.punk.ui.appupdate

import com.cyneria.shared.model.cobalt.AppUpdateModel

data class AppUpdateUIModel(val model: AppUpdateModel, val onDismiss: () -> Unit)
