/*
 * Closed set of taps on the close-override sheet: close, primary, secondary and footer.
 */
package com.cyneria.punk.requestflow.ui.bottomsheet.compose

sealed interface CloseOverrideBottomSheetEvent {
  data object CloseClick : CloseOverrideBottomSheetEvent

  data object PrimaryCtaClick : CloseOverrideBottomSheetEvent

  data object SecondaryCtaClick : CloseOverrideBottomSheetEvent

  data object FooterCtaClick : CloseOverrideBottomSheetEvent
}
