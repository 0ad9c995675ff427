/*
 * Renders a BookingRecoveryModal in a fully expanded bottom sheet that cannot be cancelled, and
 * turns its buttons and lifecycle into UI events. The companion factory builds a sheet only for a
 * BookingRecoveryModal model and binds it before returning it. Every stream in uiEvents reads the
 * lateinit modal, so bind must run before any click, show or dismiss event fires. Each of the two
 * call-to-action streams is expanded with that action's click tracking data, and show and dismiss
 * each emit a TrackingUIEvent carrying the matching tracking data.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.picasso.Picasso
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.CancellationRecoveryDialogBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.rx.shows
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.forceExpandFully
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class CancellationRecoveryBottomSheet(context: Context) : BottomSheetDialog(context), ManagedModal {

  private val binding: CancellationRecoveryDialogBinding

  private lateinit var modal: BookingRecoveryModal

  companion object: ManagedModalFactory {
    override fun create(context: Context, model: Any?): ManagedModal? {
      // Returning null tells the caller that this factory does not handle the given model.
      if (model !is BookingRecoveryModal) return null
      val sheet = CancellationRecoveryBottomSheet(context)
      sheet.bind(model)
      return sheet
    }
  }

  init {
    val view = LayoutInflater.from(context).inflate(R.layout.cancellation_recovery_dialog, null, false) as ViewGroup
    setContentView(view)
    binding = CancellationRecoveryDialogBinding.bind(view)
    // With the dialog not cancellable, back presses and taps outside the sheet do not close it.
    setCancelable(false)
    forceExpandFully()
  }

  fun bind(modal: BookingRecoveryModal) {
    this.modal = modal

    // bind image
    binding.image.setVisibleIfNonNull(modal.image)?.andThen { image: Image ->
      Picasso.get()
        .load(image.standardFullscreenURL)
        .resizeDimen(
          R.dimen.cancellationRecoveryDialog_imageWidth,
          R.dimen.cancellationRecoveryDialog_imageHeight
        )
        .into(binding.image)
    }

    // bind title
    binding.title.setTextAndVisibilityIfNotBlank(modal.title)

    // bind subtitle
    binding.subtitle.setTextAndVisibilityIfNotBlank(modal.subtitle)

    // bind primary CTA
    binding.primaryCta.text = modal.primaryCta.text

    // bind go back CTA
    binding.goBackCta.text = modal.secondaryCta.text
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.merge(
      binding.primaryCta.throttledClicks()
        .flatMap { CancellationRecoveryUIEvent.ChooseProsClicked.withTracking(modal.primaryCta.clickTrackingData) },
      binding.goBackCta.throttledClicks()
        .flatMap { CancellationRecoveryUIEvent.GoBackCtaClicked.withTracking(modal.secondaryCta.clickTrackingData) },
      shows().map { TrackingUIEvent(modal.viewTrackingData) },
      dismisses().map { TrackingUIEvent(modal.dismissTrackingData) }
    )
  }
}
