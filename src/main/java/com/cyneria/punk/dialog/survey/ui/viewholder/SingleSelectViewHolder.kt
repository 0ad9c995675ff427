/*
 * Shows one survey option as a checkable button and reports when the user checks it. bind copies
 * the label and checked state from the model, and uiEvents emits the option id only when the
 * button becomes checked.
 */
package com.cyneria.punk.dialog.survey.ui.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.R
import com.cyneria.punk.base.databinding.InProductSurveySingleSelectViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import io.reactivex.Observable
import com.jakewharton.rxbinding3.widget.checkedChanges

class SingleSelectViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<SingleSelectModel>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.in_product_survey_single_select_view,
    ::SingleSelectViewHolder
  )

  private val binding by lazy { InProductSurveySingleSelectViewBinding.bind(itemView) }

  override fun bind() {
    binding.singleAnswer.text = model.option.label
    // Setting isChecked here can itself trigger a checked change, which an active uiEvents
    // subscription would report.
    binding.singleAnswer.isChecked = model.isSelected
  }

  /**
   * model is read as each change arrives, so a rebound holder reports its current option id;
   * unchecks map to null and send nothing.
   */
  override fun uiEvents(): Observable<UIEvent> {
    // Checked-state changes of the radio button, without the initial value
    return binding.singleAnswer.checkedChanges().skipInitialValue().mapIgnoreNull { isChecked ->
      if (isChecked) SingleSelectAnswerUpdateUIEvent(model.option.id) else null
    }
  }
}
