/*
 * Shows a CTA's text on a button and turns its clicks into a CollapseStackUIEvent that carries the
 * CTA's click tracking data.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.ActionCenterCollapseCtaItemBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking

import io.reactivex.Observable

class ActionCenterCollapseCtaViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ActionCenterCollapseCta>(itemView) {

  private val binding = ActionCenterCollapseCtaItemBinding.bind(itemView)

  override fun bind() {
    binding.apply {
      collapseCta.text = model.cta.text
      // Visibility is reset to VISIBLE on every bind because uiEvents hides the button after each
      // click, so a rebound holder would otherwise stay hidden.
      collapseCta.visibility = View.VISIBLE
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // The model is read when the click arrives, so the event uses whichever CTA is bound at that
    // moment.
    return binding.collapseCta.throttledClicks().flatMap {
      CollapseStackUIEvent.withTracking(model.cta.clickTrackingData)
    }.doOnNext {
      binding.collapseCta.visibility = View.GONE
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.action_center_collapse_cta_item,
    ::ActionCenterCollapseCtaViewHolder
  )
}
