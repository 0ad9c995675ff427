/*
 * Draws a collapsible section header and turns taps on it into header-click events. bind paints
 * from the current model, and uiEvents reads the model at click time, so the emitted index and
 * label belong to whichever model is bound when the tap happens.
 */
package com.cyneria.punk.homecare.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeCareExpandableHeaderViewHolderBinding
import com.cyneria.punk.homecare.ui.HomeCareUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import io.reactivex.Observable

class HomeCareExpandableHeaderViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<HomeCareExpandableHeaderModel>(itemView) {
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.home_care_expandable_header_view_holder, ::HomeCareExpandableHeaderViewHolder)

  /**
   * Created on first use, after itemView exists.
   */
  private val binding by lazy {
    HomeCareExpandableHeaderViewHolderBinding.bind(itemView)
  }

  override fun bind() {
    binding.label.text = model.label
    // The caret and its spoken description flip together: up with collapse when expanded, down
    // with expand otherwise.
    binding.caret.setImageResource(if (model.isExpanded) R.drawable.chevron_up else R.drawable.chevron_down)
    binding.caret.contentDescription = context.getString(
      if (model.isExpanded) R.string.collapse_section else R.string.expand_section
    )
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Clicks are throttled before mapping, so rapid taps do not each emit an event.
    return itemView.throttledClicks().map { HomeCareUIEvent.SectionHeaderClicked(model.index, model.label) }
  }
}
