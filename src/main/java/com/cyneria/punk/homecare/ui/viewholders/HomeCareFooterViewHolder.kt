/*
 * Draws a section footer whose label toggles between view more and view less, and turns taps into
 * footer-click events. Both bind and uiEvents depend on isExpandable: a footer that cannot expand
 * shows no label and emits nothing.
 */
package com.cyneria.punk.homecare.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeCareFooterViewHolderBinding
import com.cyneria.punk.homecare.ui.HomeCareUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class HomeCareFooterViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<HomeCareFooterModel>(itemView) {
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.home_care_footer_view_holder, ::HomeCareFooterViewHolder)

  private val binding by lazy {
    HomeCareFooterViewHolderBinding.bind(itemView)
  }

  override fun bind() {
    // The label is shown only for expandable sections, and its text reads view less when expanded
    // and view more when collapsed.
    binding.label.setVisibleIfTrue(model.isExpandable)?.andThen {
      text = context.getString(
        if (model.isExpanded) R.string.view_less_button_text else R.string.view_more_button_text
      )
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    return itemView.throttledClicks()
      .filter { model.isExpandable }
      .map { HomeCareUIEvent.SectionFooterClicked(model.index) }
  }
}
