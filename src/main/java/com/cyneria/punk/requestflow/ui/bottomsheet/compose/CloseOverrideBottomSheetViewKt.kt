/*
 * Builds a preview of the close-override sheet with the heading, subheading, both buttons and the
 * footer all filled in, so every branch of the view draws at once.
 */
package com.cyneria.punk.requestflow.ui.bottomsheet.compose

import androidx.compose.runtime.Composable
import com.cyneria.api.type.CtaTheme
import com.cyneria.cork.Preview
import com.cyneria.punk.requestflow.model.RequestFlowCustomerSupportExitConfirmationModalFooter
import com.cyneria.punk.requestflow.model.RequestFlowExitConfirmationModal
import com.cyneria.punk.requestflow.ui.bottomsheet.CloseOverrideBottomSheetModel
import com.cyneria.punk.requestflow.ui.common.RequestFlowFixtures
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * The button themes differ between the primary, caution and secondary CTAs, so one render shows
 * all three styles.
 */
@Composable
fun CloseOverrideBottomSheetViewPreview() {
  // The listener is null here, so taps in the preview only emit events and call no handler.
  Preview(
    view = CloseOverrideBottomSheetView(
      clickListener = null,
    ),
    model = CloseOverrideBottomSheetModel(
      confirmationModal = RequestFlowExitConfirmationModal(
        "You’re almost there",
        "If you cancel now, you’ll lose your progress.",
        Cta(text = "Continue booking", theme = CtaTheme.PRIMARY_BUTTON),
        Cta(text = "Cancel booking", theme = CtaTheme.CAUTION_BUTTON),
        RequestFlowCustomerSupportExitConfirmationModalFooter(
          text = FormattedText.makeSimpleText("Need help? Contact us"),
          cta = Cta(text = "Request a call", theme = CtaTheme.SECONDARY_BUTTON),
          contactRequestForm = RequestFlowFixtures.requestFlowContactRequestForm,
        ),
      ),
    ),
  )
}
