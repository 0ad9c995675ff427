/*
 * Shows one multi-select question as a nested list with a header holding the question label, one
 * checkbox row per select option and a skip row only when the question can be skipped. A checkbox
 * is checked when its option id is among the model's responses. Events from the nested rows reach
 * callers through the inner adapter's uiEvents.
 */
package com.cyneria.punk.homecare.ui.personalization.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeCareMultiSelectViewHolderBinding

class HomeCareMultiSelectViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<HomeCareMultiSelectModel>(itemView) {
  private val binding by lazy { HomeCareMultiSelectViewHolderBinding.bind(itemView) }
  private val adapter = RxDynamicAdapter()

  init {
    // Turned off so the inner list does not scroll on its own inside the outer one.
    binding.multiSelectRecyclerView.isNestedScrollingEnabled = false
    binding.multiSelectRecyclerView.adapter = adapter
  }

  override fun bind() {
    binding.multiSelectRecyclerView.bindAdapter {
      using(HomeCareQuestionHeaderViewHolder) {
        add(HomeCareQuestionHeaderModel(model.homeProfileQuestion.label))
      }
      model.homeProfileQuestion.selectOptions.forEach {
        using(HomeCareCheckboxViewHolder) {
          add(HomeCareCheckboxModel(model.homeProfileQuestion, it, model.responses.contains(it.id)))
        }
      }
      if (model.homeProfileQuestion.canSkip) {
        using(HomeCareSkipViewHolder) {
          add(HomeCareSkipModel(model.homeProfileQuestion))
        }
      }
    }
  }

  override fun uiEvents() = adapter.uiEvents()

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.home_care_multi_select_view_holder, ::HomeCareMultiSelectViewHolder)
}
