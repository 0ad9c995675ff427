/*
 * Shows a pricing tooltip in a bottom-sheet dialog and reports its dismissal as a UI event.
 * show(model) stores the model before binding and showing it, so the dismissal event can carry
 * that model's close tracking data. uiEvents merges collapse-button clicks, which only call
 * dismiss() and emit nothing, with dialog dismissals, each mapped to a dismiss event.
 */
package com.cyneria.punk.cobalt.prolist.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.punk.cobalt.prolist.models.ToolTipModal
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProjectPricingConfidenceBottomSheetBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class ProjectPricingConfidenceBottomSheet(context: Context) : BottomSheetDialog(context) {

  /**
   * Inflated without a parent and set as the dialog's content at construction, so the views exist
   * before any bind.
   */
  private val binding: ProjectPricingConfidenceBottomSheetBinding = ProjectPricingConfidenceBottomSheetBinding.bind(
      (LayoutInflater.from(context).inflate(R.layout.project_pricing_confidence_bottom_sheet, null, false) as ViewGroup)
          .also { setContentView(it) })

  private fun bind(modal: ToolTipModal) {
    binding.run {
      headerText.text = modal.headerText
      priceText.text = modal.priceText
      subPriceText.setTextAndVisibilityIfNotBlank(modal.subPriceText)
      tooltipText.text = modal.toolTipText.toSpannable(context)
    }
  }

  fun show(model: ToolTipModal) {
    this.modal = model
    bind(model)
    show()
  }

  fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
        binding.collapseButton.throttledClicks()
            .doOnNext { dismiss() }
            .flatMap {
              Observable.empty<UIEvent>()
            },
        dismisses().map {
          ProListUIEvent.DismissProjectPricingConfidenceModal(
              closeTrackingData = modal?.closeTrackingData
          )
        }
    )
  }

  /**
   * Stays null until show(model) runs, so a dismissal before that sends null tracking data.
   */
  var modal: ToolTipModal? = null
}
