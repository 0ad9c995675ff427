package com.cyneria.punk.messenger.ui.bookingmanagement

import android.content.Context
import android.view.LayoutInflater
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.punk.messenger.databinding.RescheduleConfirmationBottomDialogBinding
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementUIEvent.GoBackClickedConfirmationDialog
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementUIEvent.RescheduleConfirmationCtaClicked
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementUIEvent.ViewConfirmationDialog
import com.cyneria.punk.messenger.ui.model.BookingManagementFallbackConfirmationSection
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.rx.shows
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.forceExpandFully
import io.reactivex.Observable

/**
 * A fallback confirmation dialog for rescheduling.
 *
 * The [uiEvents] emitted here carry the cobalt tracking data.
 * View event is emitted whenever the dialog is shown via [shows]
 * Go back event is emitted whenever the dialog is closed via [dismisses] when user didn't tap a button
 * Go back event is emitted when the user taps the go back button
 * Reschedule event is emitted when the user taps the confirm button
 */
class RescheduleConfirmationBottomDialog(
    context: Context
) : BottomSheetDialog(context) {
  private val binding = RescheduleConfirmationBottomDialogBinding.inflate(LayoutInflater.from(context))
  private lateinit var model: BookingManagementFallbackConfirmationSection
  private lateinit var bidPk: String
  /**
   * Set by either button before it calls dismiss(), so the dismiss stream skips the close it
   * causes and reports only closes made some other way.
   */
  private var userTappedButton = false

  init {
    setContentView(binding.root)
    forceExpandFully()
  }

  /**
   * Must run before uiEvents() emits, because model and bidPk are lateinit and reading them
   * earlier throws.
   */
  fun bind(bidPk: String, model: BookingManagementFallbackConfirmationSection) {
    this.model = model
    this.bidPk = bidPk
    with(binding) {
      heading.setTextAndVisibilityIfNotBlank(model.heading)
      subheading.setTextAndVisibilityIfNotBlank(model.subheading)
      // The CTA labels are set as given, unlike heading and subheading, which are hidden when
      // blank.
      confirmCta.text = model.confirmationCtaText
      goBackCta.text = model.goBackCtaText
    }
  }

  fun uiEvents(): Observable<UIEvent> {
    val rescheduleEvent = binding.confirmCta.throttledClicks().doOnNext {
      // The flag is raised before dismiss() so the dismiss filter already sees it.
      userTappedButton = true
      dismiss()
    }.map {
      RescheduleConfirmationCtaClicked(bidPk, model.confirmationCtaTrackingData)
    }
    val cancelledEvent = binding.goBackCta.throttledClicks().doOnNext {
      userTappedButton = true
      dismiss()
    }.map { GoBackClickedConfirmationDialog(model.goBackCtaTrackingData) }
    val shownEvent = shows()
        .map { ViewConfirmationDialog(model.viewTrackingData) }
    // Without this filter, a button tap would emit its own event and then a second go back event
    // from the dismissal.
    val dismissedEvent = dismisses()
        .filter { !userTappedButton }
        .map { GoBackClickedConfirmationDialog(model.goBackCtaTrackingData) }

    return Observable.mergeArray(rescheduleEvent, cancelledEvent, shownEvent, dismissedEvent)
  }
}
