/*
 * Shows a bottom sheet for either a category confirmation or a duplicate-request action sheet and
 * turns its two button clicks into UI events. show(model) stores the model and fills the title,
 * subtitle and buttons. uiEvents() reads the stored model at click time, so each event reflects
 * the model last passed to show. Every emitted click also dismisses the dialog.
 */
package com.cyneria.punk.ui.yourteam.bottomsheet

import android.content.Context
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.api.type.RebookType
import com.cyneria.punk.lib.databinding.YourTeamBookingBottomSheetDialogBinding
import com.cyneria.punk.model.ConfirmationModal
import com.cyneria.punk.model.ConfirmationModal.CategoryConfirmationModal
import com.cyneria.punk.model.ConfirmationModal.DuplicateRequestActionSheet
import com.cyneria.punk.ui.yourteam.YourTeamUIEvent.CloseDuplicateRequestBottomSheet
import com.cyneria.punk.ui.yourteam.YourTeamUIEvent.ViewProjectUIEvent
import com.cyneria.punk.ui.yourteam.actionhub.ActionHubUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class YourTeamBookingBottomSheetDialog(context: Context) : BottomSheetDialog(context) {
  private val binding = YourTeamBookingBottomSheetDialogBinding.inflate(layoutInflater)

  /**
   * Read by the click streams in uiEvents, so it must be set through show before a click can
   * produce an event.
   */
  private var model: ConfirmationModal? = null

  init {
    setContentView(binding.root)
  }

  fun show(model: ConfirmationModal?) {
    this.model = model
    when (model) {
      is CategoryConfirmationModal -> {
        // Category fields are nullable, so a missing CTA or header passes null through the safe
        // calls.
        binding.primaryCta.setTextAndVisibilityIfNotBlank(model.primaryCta?.cta?.text)
        binding.secondaryCta.setTextAndVisibilityIfNotBlank(model.secondaryCta?.text)
        binding.title.setTextAndVisibilityIfNotBlank(model.header?.toSpannable(context))
        // Category modals have no subheader, so the subtitle is hidden explicitly; otherwise text
        // from an earlier duplicate-request model could stay visible.
        binding.subtitle.visibility = View.GONE
      }
      is DuplicateRequestActionSheet -> {
        binding.primaryCta.setTextAndVisibilityIfNotBlank(model.primaryCta.text)
        binding.secondaryCta.setTextAndVisibilityIfNotBlank(model.secondaryCta.text)
        binding.title.setTextAndVisibilityIfNotBlank(model.header.toSpannable(context))
        binding.subtitle.setTextAndVisibilityIfNotBlank(model.subHeader.toSpannable(context))
      }
      else -> {}
    }

    // The dialog is shown even for a null or other model, leaving the views as they were.
    show()
  }

  fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
    binding.primaryCta.throttledClicks()
      .filter { model is CategoryConfirmationModal || model is DuplicateRequestActionSheet }
      .map {
        // For a category model, the primary button requests a cross-category rebook. For a
        // duplicate request, it opens the project, using an empty URL when no redirect is given.
        when (val dialogModel = model) {
          is CategoryConfirmationModal -> ActionHubUIEvent.RebookCtaUIEvent(
            token = dialogModel.primaryCta?.token,
            ctaTrackingData = dialogModel.primaryCta?.cta?.clickTrackingData,
            rebookType = RebookType.CROSS_CATEGORY_BOOKING
          )
          is DuplicateRequestActionSheet -> ViewProjectUIEvent(dialogModel.primaryCta.redirectUrl ?: "",
            dialogModel.primaryCta.clickTrackingData)
          else -> null
        }
      }
      .doOnNext {
        // doOnNext runs before subscribers receive the event, so the dialog is already dismissed
        // when they handle it.
        dismiss()
      },
    binding.secondaryCta.throttledClicks()
      .filter { model is CategoryConfirmationModal || model is DuplicateRequestActionSheet }
      .map {
        // Both model types map the secondary button to the same close event; only the category
        // model's tracking data may be null.
        when (val dialogModel = model) {
          is CategoryConfirmationModal -> CloseDuplicateRequestBottomSheet(dialogModel.secondaryCta?.clickTrackingData)
          is DuplicateRequestActionSheet -> CloseDuplicateRequestBottomSheet(dialogModel.secondaryCta.clickTrackingData)
          else -> null
        }
      }
      .doOnNext {
        dismiss()
      }
  )
}
