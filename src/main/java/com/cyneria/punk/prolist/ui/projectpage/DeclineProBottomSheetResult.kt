/*
 * Tells the screen to open or close the decline-pro bottom sheet.
 */
package com.cyneria.punk.prolist.ui.projectpage

import androidx.compose.runtime.Stable

@Stable
sealed class DeclineProBottomSheetResult {

  @Stable
  class Open(val serviceName: String, val bidPk: String) : DeclineProBottomSheetResult()

  object Close : DeclineProBottomSheetResult()
}
