/*
 * Renders a call-to-action row. bind() fills an optional icon and the button text from the
 * ActionBrowseItem. uiEvents() turns a click on either the row or its button into the same tracked
 * ClickItem event for model.actionUrl. Both paths share one lazily created view binding.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.browse.model.ActionBrowseItem
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.ActionBrowseItemBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

/**
 * A list item that shows a call to action button with an optional icon.
 */
class ActionBrowseItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ActionBrowseItem>(itemView) {
    /**
     * Both click sources end in an identical event, and model is read only when a click arrives,
     * so a recycled holder reports whichever item is bound at that moment.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
        itemView.throttledClicks(),
        binding.actionCta.throttledClicks(),
    ).flatMap { BrowsePageUIEvent.ClickItem(model.actionUrl).withTracking(model.tapTrackingData) }

    override fun bind() {
        // The safe call means setImageResource runs only when setVisibleIfNonNull returns
        // non-null, using that illustration's iconRes.
        binding.icon.setVisibleIfNonNull(model.illustration)?.andThen { setImageResource(it.iconRes) }
        binding.actionCta.text = model.actionText
        binding.actionCta.background = null
    }

    private val binding by lazy { ActionBrowseItemBinding.bind(itemView) }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.action_browse_item, ::ActionBrowseItemViewHolder)
}
