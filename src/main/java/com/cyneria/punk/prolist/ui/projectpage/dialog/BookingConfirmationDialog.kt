/*
 * Shows a booking confirmation as a platform Dialog filled from a ConfirmationModal and reports
 * its button presses as UI events. The companion factory builds the dialog and calls bind at once,
 * which uiEvents depends on because its click handlers read the lateinit modal each time a button
 * is pressed. bind copies the title, subtitle and up to three CTAs into the views. uiEvents merges
 * the throttled clicks of the three buttons into one Observable: the notification button yields a
 * permission-primer event, and the other two both yield the dismiss event.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.punk.notifications.PushNotificationPermissionPrimerUIEvent
import com.cyneria.punk.notifications.PushNotificationPrimerSource
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.BookingConfirmationDialogBinding
import com.cyneria.punk.prolist.ui.projectpage.ConfirmationModal
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class BookingConfirmationDialog(context: Context) : Dialog(context), ManagedModal {

  private lateinit var modal: ConfirmationModal
  private val binding: BookingConfirmationDialogBinding

  init {
    val view = LayoutInflater.from(context).inflate(R.layout.booking_confirmation_dialog, null, false) as ViewGroup
    setContentView(view)
    // The binding wraps the same view passed to setContentView, so its fields are the dialog's
    // on-screen views.
    binding = BookingConfirmationDialogBinding.bind(view)
  }

  /**
   * Must run before any click is delivered, because the handlers in uiEvents read modal; calling
   * it again changes the model those handlers use.
   */
  fun bind(modal: ConfirmationModal) {
    this.modal = modal
    binding.title.setTextAndVisibilityIfNotBlank(modal.title)
    binding.subtitle.setTextAndVisibilityIfNotBlank(modal.subtitle)
    // The helper returns a view/value pair or null, and the CTA text is copied only in the
    // non-null case.
    binding.defaultPrimaryCta.setVisibleIfNonNull(modal.defaultPrimaryCta)?.let {
      it.view.text = it.value.text
    }
    binding.notificationCta.setVisibleIfNonNull(modal.turnOnNotificationsCta)?.let {
      it.view.text = it.value.text
    }
    binding.dismissCta.setVisibleIfNonNull(modal.dismissCta)?.let {
      it.view.text = it.value.text
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Uses the request-flow source and the modal's upsell type, and attaches this CTA's tracking
    // data when it has any.
    val turnOnNotificationEvents = binding.notificationCta.throttledClicks().flatMap {
      PushNotificationPermissionPrimerUIEvent.CTAClicked(
        source = PushNotificationPrimerSource.REQUEST_FLOW,
        type = modal.upsellType,
      ).withTracking(modal.turnOnNotificationsCta?.clickTrackingData)
    }

    // The default primary and dismiss CTAs emit the same dismiss event and differ only in the
    // tracking data attached.
    val defaultPrimaryCtaClick = binding.defaultPrimaryCta.throttledClicks().flatMap {
      DismissBookingConfirmationDialogUIEvent.withTracking(modal.defaultPrimaryCta?.clickTrackingData)
    }

    val dismissCtaClick = binding.dismissCta.throttledClicks().flatMap {
      DismissBookingConfirmationDialogUIEvent.withTracking(modal.dismissCta?.clickTrackingData)
    }
    return Observable.mergeArray(turnOnNotificationEvents, defaultPrimaryCtaClick, dismissCtaClick)
  }

  companion object : ManagedModalFactory {
    /**
     * Returns null for anything that is not a ConfirmationModal, including null.
     */
    override fun create(context: Context, modal: Any?): ManagedModal? {
      return (modal as? ConfirmationModal)?.let {
        BookingConfirmationDialog(context).apply { bind(it) }
      }
    }
  }
}
