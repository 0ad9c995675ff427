/*
 * Renders a HomeCareCheckboxModel as a labelled checkbox and turns clicks on the row into add or
 * remove events for that question's option. uiEvents reads the model and the checkbox state at
 * click time, so both reflect whatever the last bind call set.
 */
package com.cyneria.punk.homecare.ui.personalization.viewholders

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeCareCheckboxViewHolderBinding
import com.cyneria.punk.homecare.ui.personalization.HomeCarePersonalizationUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks

import io.reactivex.Observable

class HomeCareCheckboxViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<HomeCareCheckboxModel>(itemView) {
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.home_care_checkbox_view_holder, ::HomeCareCheckboxViewHolder)

  /**
   * Lazy, so binding to the already inflated itemView happens once, on first use.
   */
  private val binding by lazy { HomeCareCheckboxViewHolderBinding.bind(itemView) }

  override fun bind() {
    binding.homeCareCheckbox.text = model.selectOption.label
    binding.homeCareCheckbox.isChecked = model.isChecked
  }

  override fun uiEvents(): Observable<UIEvent> {
    // A click on the row toggles the option based on the checkbox's current state
    return binding.root.throttledClicks().map<UIEvent> {
      // For example, a box shown as checked yields MultiSelectRemove; this handler only emits the
      // event and never sets isChecked itself.
      if (binding.homeCareCheckbox.isChecked) {
        HomeCarePersonalizationUIEvent.MultiSelectRemove(model.homeProfileQuestion, model.selectOption)
      } else {
        HomeCarePersonalizationUIEvent.MultiSelectAdd(model.homeProfileQuestion, model.selectOption)
      }
    }
  }
}
