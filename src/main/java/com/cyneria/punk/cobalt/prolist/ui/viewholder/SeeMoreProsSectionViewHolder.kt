/*
 * Shows a static "see more" row whose only behavior lives in its event stream. The stream sends a
 * click event tagged with the model's page number. When the model has tracking data, it also sends
 * one tracking event per subscription.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProListSeeMoreSectionBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.throttledClicks
import io.reactivex.Observable

class SeeMoreProsSectionViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<SeeMoreSectionModel>(itemView) {

    override fun bind() { /* no op, view is static */ }

    override fun uiEvents(): Observable<UIEvent> {
        // The binding is created on each call rather than cached.
        val binding = ProListSeeMoreSectionBinding.bind(itemView)
        // listOfNotNull drops the tracking stream when ctaViewTrackingData is null, leaving only
        // the click stream.
        return listOfNotNull(
            binding.seeMoreButton
                .throttledClicks()
                .map { ProListUIEvent.SeeMoreButtonClickUIEvent(model.pageNumber) },
            model.ctaViewTrackingData?.let {
                // just() emits once per subscription, not per click. For pageNumber 3 it carries
                // currentPage to 3.
                Observable.just(
                    TrackingUIEvent(
                        it,
                        optionalProperties = mapOf("currentPage" to model.pageNumber)
                    )
                )
            }
        ).let {
            // The spread turns the list of one or two streams into mergeArray's vararg, so their
            // events interleave.
            Observable.mergeArray(*it.toTypedArray())
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.pro_list_see_more_section,
        ::SeeMoreProsSectionViewHolder
    )
}
