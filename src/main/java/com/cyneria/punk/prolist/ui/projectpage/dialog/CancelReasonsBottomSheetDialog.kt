/*
 * Shows a fully expanded bottom sheet with one button per cancel reason and reports the chosen
 * reason when the sheet closes. The setters return the dialog so calls can chain. setDefaultOption
 * and setRequestPk must run before any dismissal, because each dismissal reads those lateinit
 * fields and would throw if they were unset. Tapping a reason stores it and then dismisses, so the
 * emitted CancelProject carries that reason. Any other dismissal carries whichever option was
 * stored last.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.CancelReasonsBottomSheetDialogBinding
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.util.forceExpandFully
import io.reactivex.Observable

class CancelReasonsBottomSheetDialog(context: Context) : BottomSheetDialog(context) {

  /**
   * Inflated without a parent, so the sheet's content view is this root and no parent layout
   * params apply.
   */
  private val view: ViewGroup = LayoutInflater.from(context).inflate(R.layout.cancel_reasons_bottom_sheet_dialog, null, false) as ViewGroup

  /**
   * Written both by setDefaultOption and by button taps; the last write wins.
   */
  private lateinit var selectedCancelReason: Option

  private lateinit var requestPk: String
  /**
   * Nullable and passed through unchanged into the CancelProject event.
   */
  private var requestProgressStatus: Int? = null

  private val binding: CancelReasonsBottomSheetDialogBinding by lazy {  CancelReasonsBottomSheetDialogBinding.bind(view)}

  init {
    setContentView(view)
    this.forceExpandFully()
  }

  fun setCancelReasonsButtons(cancelReasons: List<Option>): CancelReasonsBottomSheetDialog {
    // Clearing first means a repeated call replaces the buttons instead of adding more.
    binding.cancelReasonsButtonContainer.removeAllViews()
    cancelReasons.forEach { option ->
      val container = binding.cancelReasonsButtonContainer
      val b = LayoutInflater.from(container.context).inflate(R.layout.cancel_reason_item, container, false) as Button
      b.text = option.label
      b.setOnClickListener {
        // Stored before dismiss() so the dismissal mapping in uiEvents reads this option rather
        // than the earlier one.
        selectedCancelReason = option
        dismiss()
      }
      binding.cancelReasonsButtonContainer.addView(b)
    }
    return this
  }

  fun setDefaultOption(defaultOption: Option): CancelReasonsBottomSheetDialog {
    selectedCancelReason = defaultOption
    return this
  }

  fun setRequestPk(requestPk: String): CancelReasonsBottomSheetDialog {
    this.requestPk = requestPk
    return this
  }

  fun setRequestProgressStatus(requestProgressStatus: Int?): CancelReasonsBottomSheetDialog {
    this.requestProgressStatus = requestProgressStatus
    return this
  }

  fun uiEvents(): Observable<UIEvent> {
    // Emits one CancelProject for every dismissal, whether it came from a button tap or from any
    // other close.
    return dismisses().map {
      ProjectPageUIEvent.CancelProject(
          selectedCancelReason.id,
          selectedCancelReason.label,
          requestPk,
          requestProgressStatus
      )
    }
  }
}
