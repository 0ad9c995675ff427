/*
 * Renders a list header with a title, a context message and an optional check icon, and turns taps
 * on its close view into CloseUIEvent for the adapter's event stream. The companion factory pairs
 * the layout with the constructor, and bind fills the views from the current model.
 */
package com.cyneria.punk.requestflow.ui.education.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.NextStepsMismatchHeaderViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.thumbprint.icons.R as Tp3
import io.reactivex.Observable

class NextStepsMismatchHeaderViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<NextStepsMismatchHeaderModel>(itemView) {

  private val binding by lazy { NextStepsMismatchHeaderViewBinding.bind(itemView) }

  override fun bind() {
    binding.apply {
      title.text = model.title
      successCheckMessage.text = model.headingContext
      // Any iconImageName other than CHECK_ASSET passes resource 0, which leaves the image view
      // with no drawable.
      successCheck.setImageResource(if (model.iconImageName == CHECK_ASSET) Tp3.drawable.circle_check__medium else 0)
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    return binding.close.throttledClicks().map {
      CloseUIEvent
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.next_steps_mismatch_header_view,
      ::NextStepsMismatchHeaderViewHolder
  )
}
