/*
 * Renders the see-more row and turns taps on its button into a single event type. bind shows the
 * model's text, or a string resource when the text is null. uiEvents maps throttled clicks to
 * SeeMoreCategoriesClickedUIEvent for the screen's event stream.
 */
package com.cyneria.punk.requestflow.ui.introfiltersummary.viewholder

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.IntroFiltersSummarySeeMoreItemBinding
import com.cyneria.punk.requestflow.ui.introfiltersummary.model.IntroFiltersSummarySeeMoreItemModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks

import io.reactivex.Observable

class IntroFiltersSummarySeeMoreItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<IntroFiltersSummarySeeMoreItemModel>(itemView) {
    companion object: DynamicAdapter.ViewHolderFactory(R.layout.intro_filters_summary_see_more_item, ::IntroFiltersSummarySeeMoreItemViewHolder)

    private val binding: IntroFiltersSummarySeeMoreItemBinding by lazy { IntroFiltersSummarySeeMoreItemBinding.bind(itemView) }

    override fun bind() {
        binding.seeMoreCta.text = model.seeMoreText ?: context.getString(R.string.request_flow_see_all_details)
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Each click that passes the throttle becomes the same singleton event, with no model data
        // attached.
        return binding.seeMoreCta
            .throttledClicks()
            .map { SeeMoreCategoriesClickedUIEvent }
    }
}
