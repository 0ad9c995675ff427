/*
 * Renders the project banner's action buttons inside the theme and pushes events onto the view's
 * uiEvents stream for button clicks and tooltip dismissals. A stored preference flag decides
 * whether the call tooltip popover shows, and dismissing a CallPro tooltip sets that flag. A click
 * first maps the banner action to at most one messenger event, then emits the button's click
 * tracking if there is any.
 */
package com.cyneria.punk.messenger.ui

import androidx.compose.runtime.Composable
import androidx.core.content.edit
import com.cyneria.api.type.BookingManagementSource
import com.cyneria.discounts.walmart.ProjectDetailsBanner
import com.cyneria.discounts.walmart.ProjectDetailsBannerAction
import com.cyneria.punk.ui.projects.QuoteViewModel
import com.cyneria.shared.messenger.EditAppointmentClickedUIEvent
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.thumbprint.compose.ThumbprintTheme

internal class BindBannerContent(
  private val cobaltBanner: ProjectDetailsBanner,
  private val view: PunkMessengerView,
  private val quote: QuoteViewModel,
) {

  @Composable
  operator fun invoke() {
    ThumbprintTheme {
      // An absent call_pro_tooltip_seen key reads as false, so the popover shows until a CallPro
      // dismissal stores true.
      ActionBar(
        buttons = cobaltBanner.bannerButtons,
        showPopover = !view.preferences.getBoolean("call_pro_tooltip_seen", false),
        popoverViewTracking = { trackingData ->
          view.uiEvents.onNext(TrackingUIEvent(trackingData))
        },
        onTooltipDismissed = { cta ->
          view.uiEvents.onNext(TrackingUIEvent(cta.popover?.dismissTrackingData))
          if (cta.action is ProjectDetailsBannerAction.CallPro) {
            // Only a CallPro dismissal sets the flag. Dismissing another button's popover is still
            // tracked but leaves the flag unset.
            view.preferences.edit {
              putBoolean("call_pro_tooltip_seen", true)
            }
          }
        },
        onButtonClickListener = { cta ->
          val uiEvent = when (val action = cta.action) {
            is ProjectDetailsBannerAction.StartScheduleBookingFlow -> {
              // A CallPro button with a confirmation modal asks before dialing. Without one it
              // calls directly, using the quote's masking setting. RequestPriceEstimate without a
              // modal maps to null, so no event is sent for it.
              SharedMessengerUIEvent.ScheduleBookingClickedUIEvent
            }

            is ProjectDetailsBannerAction.ManageBooking ->
              EditAppointmentClickedUIEvent(BookingManagementSource.BANNER)

            is ProjectDetailsBannerAction.ReviewPro ->
              view.leaveReviewUiEvent(quote, 0, quote.pk)

            is ProjectDetailsBannerAction.CallPro -> cta.confirmationModal
              ?.let { ShowConfirmationModalForCallUIEvent(action.phoneNumber.e164PhoneNumber, it) }
              ?: MakeCallUIEvent(
                quote.pk,
                action.phoneNumber.e164PhoneNumber,
                quote.servicePk,
                quote.shouldMaskPhoneNumber
              )

            is ProjectDetailsBannerAction.ShowProxyPhoneCallModal ->
              SharedMessengerUIEvent.ShowProxyPhoneCallModalUIEvent(quote.pk)

            is ProjectDetailsBannerAction.RequestPriceEstimate ->
              cta.confirmationModal?.let { RequestPriceEstimateClickUIEvent(it) }

            else -> null
          }
          uiEvent?.let(view.uiEvents::onNext)

          cta.cta.cta.clickTrackingData?.let {
            // Tracking goes out after the action event, and it goes out even when the action
            // mapped to null.
            view.uiEvents.onNext(TrackingUIEvent(it))
          }
        },
      )
    }
  }
}
