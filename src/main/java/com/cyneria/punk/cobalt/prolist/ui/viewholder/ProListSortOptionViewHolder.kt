/*
 * Shows one sort option as a radio button and reports taps on it as a sort-option-selected event
 * for that option.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProListSortOptionViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks

import io.reactivex.Observable

class ProListSortOptionViewHolder(
  view: View
) : RxDynamicAdapter.ViewHolder<SortOptionModel>(view) {

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.pro_list_sort_option_view, ::ProListSortOptionViewHolder)

  /**
   * The binding is built from the constructor's view on first access and kept for later binds.
   */
  private val binding by lazy { ProListSortOptionViewBinding.bind(view) }

  override fun bind() {
    binding.radioButton.text = model.sortOption.text.toSpannable(context)
    // The checked state is taken from the model rather than from the tap, so what is shown follows
    // the bound model.
    binding.radioButton.isChecked = model.sortOption.isSelected
  }

  override fun uiEvents(): Observable<UIEvent> =
    binding.radioButton.throttledClicks().mapIgnoreNull {
      ProListUIEvent.SortProListOptionSelected(model.sortOption)
    }

}
