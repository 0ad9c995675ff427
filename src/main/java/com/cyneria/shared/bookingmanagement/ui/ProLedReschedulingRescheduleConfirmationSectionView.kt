/*
 * Renders the reschedule confirmation modal from its UI model and turns each user action into a
 * view event. Content reads the current model, passes its title, description, both CTAs and layout
 * flag to ConfirmationModal, and wraps the modal's callbacks so close, back, confirm and link
 * clicks emit CloseButtonCTAClick, BackCTAClick, ConfirmationCTAClick and LinkClick. The view
 * model in this package consumes those events.
 */
package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationModalViewEvent.BackCTAClick
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationModalViewEvent.CloseButtonCTAClick
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationModalViewEvent.ConfirmationCTAClick
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationModalViewEvent.LinkClick
import com.cyneria.thumbprint.compose.ThumbprintTheme

object ProLedReschedulingRescheduleConfirmationSectionView :
  CorkView<ProLedReschedulingRescheduleConfirmationModalUIModel, ProLedReschedulingRescheduleConfirmationModalViewEvent, NoTransientEvent> {
  @Composable
  override fun ViewScope<ProLedReschedulingRescheduleConfirmationModalViewEvent, NoTransientEvent>.Content(
    modelState: State<ProLedReschedulingRescheduleConfirmationModalUIModel>,
  ) {
    // Reading modelState.value inside composition means a new model triggers recomposition with
    // the updated fields.
    with(modelState.value) {
      ConfirmationModal(
        title = title,
        description = description,
        confirmCta = confirmationCta,
        backCta = backCta,
        isHorizontal = shouldStackCtasHorizontally,
        onClickClose = { emitEvent(CloseButtonCTAClick) },
        onClickLink = { url -> emitEvent(LinkClick(url)) },
        onConfirmClick = { emitEvent(ConfirmationCTAClick) },
        onBackClick = { emitEvent(BackCTAClick) },
        confirmTestTag = PLR_RESCHEDULE_CONFIRMATION_SECTION_VIEW_PRIMARY_CTA_TAG,
        backTestTag = PLR_RESCHEDULE_CONFIRMATION_SECTION_VIEW_SECONDARY_CTA_TAG,
        closeTestTag = PLR_RESCHEDULE_CONFIRMATION_SECTION_VIEW_CLOSE_ICON_TAG,
      )
    }
  }

  /**
   * Wraps the view's content in ThumbprintTheme.
   */
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }
}
