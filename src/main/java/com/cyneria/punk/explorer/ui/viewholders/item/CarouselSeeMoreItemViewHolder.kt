/*
 * Renders a carousel's "see more" call to action and turns taps on it into tracked browse-page
 * click events. bind() takes the text, colour and top icon from model.cta. uiEvents() reads
 * model.cta again on every tap, so the URL check and the emitted event always use the model bound
 * at that moment, not the one present when the stream was subscribed.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View
import com.cyneria.thumbprint.ColorResources
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.explorer.databinding.CarouselSeeMoreItemBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.model.cobalt.toThumbprint
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.thumbprint.R
import io.reactivex.Observable

class CarouselSeeMoreItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<CarouselSeeMoreItem>(itemView) {
    private val binding by lazy { CarouselSeeMoreItemBinding.bind(itemView) }

    override fun bind() {
        // Uses the theme's text colour state list when rawTheme is present and maps to one; any
        // null along the chain falls back to tp_blue.
        val colorType = model.cta.rawTheme?.toThumbprint()?.textColorStateListId ?: R.color.tp_blue
        binding.text.setTextColor(ColorResources.getColorStateList(context, colorType))
        binding.text.text = model.cta.text
        binding.icon.setIconAndVisibility(model.cta.topIcon, IconSize.SMALL, R.color.tp_blue)
    }

    override fun uiEvents(): Observable<UIEvent> {
        // The redirect check runs on each click. With no URL, the view emits no
        // clicks at all.
        return binding.root.throttledClicks()
            .filter { !model.cta.redirectUrl.isNullOrEmpty() }
            .flatMap {
                // The filter above already ensures a non-empty URL, so orEmpty only satisfies the
                // nullable type. flatMap merges the stream from withTracking into the output.
                BrowsePageUIEvent.ClickItem(model.cta.redirectUrl.orEmpty())
                    .withTracking(model.cta.clickTrackingData)
            }
    }

    /**
     * Registers the layout together with the constructor, so the adapter can inflate and wrap this
     * cell.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        com.cyneria.punk.explorer.R.layout.carousel_see_more_item,
        ::CarouselSeeMoreItemViewHolder
    )
}
