/*
 * Shows a carousel whose inner adapter is rebuilt from the model's recommendation list on each
 * bind. A view holder factory is picked for each item, and the inner adapter's UI events are
 * forwarded as this holder's own.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.CarouselRecommendationsViewHolderBinding
import com.cyneria.punk.model.RecommendationCardItemViewHolder

class CarouselRecommendationsViewHolder(itemView: View) :
        RxDynamicAdapter.ViewHolder<CarouselRecommendationsModel>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.carousel_recommendations_view_holder, ::CarouselRecommendationsViewHolder)

    private val binding by lazy { CarouselRecommendationsViewHolderBinding.bind(itemView) }
    /**
     * The inner adapter is created once per view holder and reused across binds.
     */
    private val adapter = RxDynamicAdapter()

    init {
        with(binding.carousel) {
            // Turned off so the inner list does not take part in the parent's nested scrolling.
            isNestedScrollingEnabled = false
            adapter = this@CarouselRecommendationsViewHolder.adapter
        }
    }

    override fun bind() {
        binding.carousel.bindAdapter {
            model.recommendations.forEach { item ->
                using(RecommendationCardItemViewHolder.factoryFor(item)) {
                    add(item)
                }
            }
        }
    }

    /**
     * Events raised by the inner cards leave through this holder.
     */
    override fun uiEvents() = adapter.uiEvents()
}
